/*
 * Holds an advertising keyword with two availability flags, each 0 when available and 1 when not.
 */
package com.mirotix.advancesearch.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 广告关键词返回值
 */
@Data
public class AdvertKeywordResult {

    @ApiModelProperty("关键词")
    private String name;

    @ApiModelProperty("标王（0可用1不可用）")
    private int topBidders;

    @ApiModelProperty("黄展（0可用1不可用）")
    private int yellowShow;
}
