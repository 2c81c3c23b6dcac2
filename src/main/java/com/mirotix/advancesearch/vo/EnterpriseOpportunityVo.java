package com.mirotix.advancesearch.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

/**
 * @description: 搜索结果
 **/
@ApiModel("商机企业搜索对象")
@Builder
@Data
public class EnterpriseOpportunityVo {

    /**
     * 发布单位名称
     */
    @ApiModelProperty("发布单位名称")
    private String companyName;

    /**
     * 采购数量
     */
    @ApiModelProperty("采购数量")
    private Long count;

    /**
     * 最新发布时间
     */
    @ApiModelProperty("最新发布时间")
    private String releaseTime;
}
