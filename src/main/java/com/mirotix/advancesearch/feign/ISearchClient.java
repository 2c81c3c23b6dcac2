/*
 * Declares a Spring Cloud OpenFeign client for the advance-search service. Feign generates the
 * implementation, which turns each method call into an HTTP request on the path built from the
 * constants here and decodes the reply. Callers use it to search goods, to check, highlight,
 * replace or find sensitive words in text, and to look up keyword data.
 */
package com.mirotix.advancesearch.feign;

import com.mirotix.advancesearch.dto.SensitiveWordParam;
import com.mirotix.dataaware.entity.es.BaiduKeyword;
import com.mirotix.dataaware.entity.es.Goods;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 【搜索】
 */
@FeignClient(name = "advance-search")
public interface ISearchClient {

    /**
     * Every path constant below is formed by appending to this prefix.
     */
    String SEARCH_PREFIX = "/search";

    /*search*/
    String GOODS_SEARCH = SEARCH_PREFIX + "/goods";

    String CONTAINS_SENSITIVE_WORD = SEARCH_PREFIX + "/contains-sensitive-word";

    String HIGHLIGHT_SENSITIVE_WORD = SEARCH_PREFIX + "/highlight-sensitive-word";

    String REPLACE_SENSITIVE_WORD = SEARCH_PREFIX + "/replace-sensitive-word";

    String FIND_SENSITIVE_WORD = SEARCH_PREFIX + "/find-sensitive-word";

    String POPULARIZE_KEYWORD = SEARCH_PREFIX + "popularize-keyword";

    @GetMapping(GOODS_SEARCH)
    R<List<Goods>> searchGoods(@RequestParam String keyword,@RequestParam Integer page);

    /**
     * The text travels as the request body while type and enable go as query parameters, and
     * highlight and replace follow the same split.
     */
    @PostMapping(CONTAINS_SENSITIVE_WORD)
    R<Boolean> contains(@RequestParam Integer type, @RequestParam Boolean enable, @RequestBody String content);

    @PostMapping(HIGHLIGHT_SENSITIVE_WORD)
    R<String> highhight(@RequestParam Integer type, @RequestParam Boolean enable, @RequestBody String content);

    @PostMapping(REPLACE_SENSITIVE_WORD)
    R replace(@RequestParam Integer type, @RequestParam Boolean enable, @RequestBody String content, @RequestParam Character replacement);

    @PostMapping(FIND_SENSITIVE_WORD)
    R<Set<String>> find(@RequestBody SensitiveWordParam param);

    /**
     * Unlike the other calls, this one returns the bare list rather than an R wrapper.
     */
    @GetMapping(POPULARIZE_KEYWORD)
    List<BaiduKeyword> popularizeKeyword(@RequestParam(value = "keyword") String keyword, @RequestParam(value = "baiduMultiple") Double baiduMultiple) throws IOException;
}
