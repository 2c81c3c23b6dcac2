/*
 * Flat member record whose snake_case field names carry through to the Lombok accessors, such as
 * getUser_id and setMember_type. Unlike the other result types here, it does not implement
 * Serializable.
 */
package com.mirotix.advancesearch.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class SearchWordMemberDTO {
    @ApiModelProperty(value = "用户名")
    private String username;
    @ApiModelProperty(value = "用户id")
    private Long user_id;
    @ApiModelProperty(value = "会员id")
    private Long member_id;
    @ApiModelProperty(value = "公司名称")
    private String company_name;
    @ApiModelProperty(value = "会员类型")
    private Integer member_type;
    @ApiModelProperty(value = "手机号")
    private String mobile;
    @ApiModelProperty(value = "认证状态：待审 1：认证通过 2：拒审")
    private Integer certification_status;
    @ApiModelProperty(value = "店铺激活状态 0：已激活 1：未激活")
    private Integer shop_activation_status;
    /**
     * Jackson writes and reads this date as year-month-day plus 24-hour time to the second,
     * instead of as a numeric timestamp.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date create_time;
}
