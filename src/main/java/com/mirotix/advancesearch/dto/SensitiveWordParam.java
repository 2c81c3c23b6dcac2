/*
 * Serializable sensitive-word record with a type, an enabled flag and a content string.
 * AdvanceSearchStub stores its words as these, and find takes one as its query.
 */
package com.mirotix.advancesearch.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "敏感词参数",description = "敏感词参数")
@Data
public class SensitiveWordParam implements Serializable {

    @ApiModelProperty("敏感词类型")
    private Integer type;
    @ApiModelProperty("是否启用")
    private Boolean enable;
    @ApiModelProperty("文本内容")
    private String content;

}
