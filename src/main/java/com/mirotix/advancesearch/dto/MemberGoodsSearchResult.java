/*
 * Holds a page of goods alongside category statistics. No constructor sets the fields, so both
 * stay null until the Lombok setters fill them.
 */
package com.mirotix.advancesearch.dto;

import com.mirotix.dataaware.entity.es.Goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "会员商品搜索结果",description = "会员商品搜索结果")
@Data
public class MemberGoodsSearchResult implements Serializable {

    @ApiModelProperty("会员商品信息")
    private Page<Goods> page;
    @ApiModelProperty("商品分类统计信息")
    private List<CategoryLevelResult> categorys;

}
