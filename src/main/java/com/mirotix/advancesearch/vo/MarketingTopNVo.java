/*
 * Data holder for one keyword entry: a numeric value, a proportion kept as a String rather than a
 * number, and the channel, campaign, group and creative names that go with it.
 */
package com.mirotix.advancesearch.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; with no final fields and no builder,
 * instances are made through the no-argument constructor and then filled by setters.
 */
@Data
public class MarketingTopNVo {

    /**
     * 名称
     */
    @ApiModelProperty("关键词名称")
    private String keyword;

    /**
     * 数值
     */
    @ApiModelProperty("数值")
    private Double value;

    /**
     * 占比
     */
    @ApiModelProperty("占比")
    private String proportion;

    /**
     * 渠道
     */
    @ApiModelProperty("渠道")
    private String channel;

    /**
     * 计划名称
     */
    @ApiModelProperty("计划名称")
    private String campaignName;

    /**
     * 单元名称
     */
    @ApiModelProperty("单元名称")
    private String groupName;

    /**
     * 创意名称
     */
    @ApiModelProperty("创意名称")
    private String creativeName;
}
