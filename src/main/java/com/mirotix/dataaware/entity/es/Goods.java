/*
 * Serializable product with a Long id and a String name, with accessors and value methods from
 * Lombok @Data.
 */
package com.mirotix.dataaware.entity.es;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商品",description = "商品")
@Data
public class Goods implements Serializable {

    @ApiModelProperty("商品ID")
    private Long id;
    @ApiModelProperty("商品名称")
    private String name;

}
