/*
 * Bundles one member with a list of goods as a Lombok bean. Both fields start null, since only the
 * default constructor exists.
 */
package com.mirotix.advancesearch.dto;

import com.mirotix.dataaware.entity.es.Goods;
import com.mirotix.dataaware.entity.es.Member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "会员商品",description = "会员商品")
@Data
public class MemberGoods implements Serializable {

    @ApiModelProperty("会员信息")
    private Member member;
    @ApiModelProperty("商品列表")
    private List<Goods> goods;

}
