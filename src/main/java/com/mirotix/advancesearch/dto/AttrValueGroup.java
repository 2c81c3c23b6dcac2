/*
 * Pairs an attribute value's ID with its display name. AttrGroup holds these in its values list,
 * and Lombok generates the accessors.
 */
package com.mirotix.advancesearch.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商品属性值",description = "商品属性值")
@Data
public class AttrValueGroup implements Serializable {

    @ApiModelProperty("属性值ID")
    private String valueId;
    @ApiModelProperty("属性值名称")
    private String valueName;

    /**
     * This is the sole constructor, so every instance must be created with both the ID and the
     * name supplied.
     */
    public AttrValueGroup(String valueId, String valueName) {
        this.valueId = valueId;
        this.valueName = valueName;
    }

}
