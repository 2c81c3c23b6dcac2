/*
 * Serializable product category holding a string id and a name, with accessors and value methods
 * generated by Lombok @Data.
 */
package com.mirotix.advancesearch.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商品分类",description = "商品分类")
@Data
public class Category implements Serializable {

    @ApiModelProperty("分类ID")
    private String id;
    @ApiModelProperty("分类名称")
    private String name;

}
