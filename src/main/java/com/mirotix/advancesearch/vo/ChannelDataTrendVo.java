/*
 * Builder-made object that holds a channel's time labels and its Double values as two separate
 * lists; nothing here checks that their lengths match.
 */
package com.mirotix.advancesearch.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Builder
@Data
public class ChannelDataTrendVo {

    @ApiModelProperty("渠道")
    private String channel;

    @ApiModelProperty("时间")
    private List<String> times;

    @ApiModelProperty("数据")
    private List<Double> data;

}
