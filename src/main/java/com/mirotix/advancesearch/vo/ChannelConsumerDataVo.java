/*
 * Lombok data object documented for Swagger that carries one member's channel consumption figures:
 * impressions, clicks and actual cost, each a nullable Double.
 */
package com.mirotix.advancesearch.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("渠道消费数据对象")
public class ChannelConsumerDataVo {

    @ApiModelProperty("会员id")
    private Long memberId;

    @ApiModelProperty("展现")
    private Double impression;

    @ApiModelProperty(value = "点击")
    private Double click;

    @ApiModelProperty(value = "实际花费")
    private Double actualCost;

}
