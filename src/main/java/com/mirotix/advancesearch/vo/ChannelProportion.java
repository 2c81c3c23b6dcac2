/*
 * Builder-made object for one channel's share, keeping the proportion as preformatted text beside
 * the raw Double value.
 */
package com.mirotix.advancesearch.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class ChannelProportion {

    @ApiModelProperty("渠道")
    private String channel;

    @ApiModelProperty("占比")
    private String proportion;

    @ApiModelProperty("数据")
    private Double data;

}
