/*
 * Holds a page of member-and-goods entries plus a category list. Unlike MemberGoodsSearchResult,
 * the categories here are Category rather than CategoryLevelResult.
 */
package com.mirotix.advancesearch.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "会员搜索结果",description = "会员搜索结果")
@Data
public class MemberSearchResult implements Serializable {

    @ApiModelProperty("会员商品信息")
    private Page<MemberGoods> page;
    @ApiModelProperty("商品分类信息")
    private List<Category> categorys;

}
