/*
 * Serializable member with a Long id and a String name, with accessors and value methods generated
 * by Lombok @Data.
 */
package com.mirotix.dataaware.entity.es;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "会员",description = "会员")
@Data
public class Member implements Serializable {

    @ApiModelProperty("会员ID")
    private Long id;
    @ApiModelProperty("会员名称")
    private String name;

}
