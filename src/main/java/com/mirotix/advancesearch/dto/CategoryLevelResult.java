/*
 * Serializable category tally pairing a string id and a name with a boxed Long count of goods. The
 * count is null until set, and Lombok @Data generates the accessors.
 */
package com.mirotix.advancesearch.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商品分类统计",description = "商品分类统计")
@Data
public class CategoryLevelResult implements Serializable {

    @ApiModelProperty("分类ID")
    private String id;
    @ApiModelProperty("分类名称")
    private String name;
    @ApiModelProperty("商品数量")
    private Long count;

}
