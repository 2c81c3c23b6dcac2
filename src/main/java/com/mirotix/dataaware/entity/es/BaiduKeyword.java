/*
 * Serializable promotion keyword with a Double price, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.mirotix.dataaware.entity.es;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "百度推广关键词",description = "百度推广关键词")
@Data
public class BaiduKeyword implements Serializable {

    @ApiModelProperty("关键词")
    private String keyword;
    @ApiModelProperty("价格")
    private Double price;

}
