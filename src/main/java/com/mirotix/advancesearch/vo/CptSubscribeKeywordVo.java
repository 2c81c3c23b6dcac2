/*
 * Data object for a keyword subscription request, with its rejection reasons and application time,
 * plus per-channel entries giving status, price, service days and cart id. Lombok gives both
 * classes a builder and an all-args constructor but no no-arg constructor.
 */
package com.mirotix.advancesearch.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@AllArgsConstructor
@Builder
@Data
public class CptSubscribeKeywordVo {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("头条渠道id")
    private Long headlineId;

    @ApiModelProperty("关键词")
    private String keyword;

    @ApiModelProperty("审核拒绝原因")
    private String reasons;
    
    @ApiModelProperty("申请时间")
    private Date createTime;

    @ApiModelProperty("渠道")
    private List<Channel> channels;

    @Builder
    @AllArgsConstructor
    @Data
    public static class Channel {

        @ApiModelProperty("渠道")
        private Integer promotionChannel;

        @ApiModelProperty("状态：1-未被占用，可投放 2-不可投放 3-投放中，已被占用 4-未被预约，可预约 5-已被预约，审核中")
        private Integer status;

        /**
         * BigDecimal keeps the price exact, unlike the Double metrics used by the other objects.
         */
        @ApiModelProperty("关键词售价")
        private BigDecimal price;

        @ApiModelProperty("出售服务天数")
        private Integer serviceTime;

        @ApiModelProperty("购物车id")
        private Long collectionKeywordId;

        /**
         * The countdown is held as text rather than as a number or Date.
         */
        @ApiModelProperty("购买时间倒计时")
        private String payTime;
    }
}
