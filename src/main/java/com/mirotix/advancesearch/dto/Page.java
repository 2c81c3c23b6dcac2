/*
 * Generic serializable page that holds a Long total and a List of records of type T. Its accessors
 * and value methods come from Lombok @Data.
 */
package com.mirotix.advancesearch.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "分页结果",description = "分页结果")
@Data
public class Page<T> implements Serializable {

    @ApiModelProperty("总数")
    private Long total;
    @ApiModelProperty("记录列表")
    private List<T> records;

}
