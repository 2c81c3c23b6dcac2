/*
 * Carries one product attribute with its list of attribute values, and Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.mirotix.advancesearch.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商品属性",description = "商品属性")
@Data
public class AttrGroup implements Serializable {

    @ApiModelProperty("属性ID")
    private String attrId;
    @ApiModelProperty("属性名")
    private String attrName;
    @ApiModelProperty("属性值列表")
    private List<AttrValueGroup> values;

    /**
     * Because this is the only constructor, no no-argument constructor is generated. The values
     * list is stored by reference, not copied, so later changes the caller makes to it show
     * through here.
     */
    public AttrGroup(String attrId, String attrName, List<AttrValueGroup> values) {
        this.attrId = attrId;
        this.attrName = attrName;
        this.values = values;
    }

}
