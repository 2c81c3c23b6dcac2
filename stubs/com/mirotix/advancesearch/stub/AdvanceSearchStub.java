package com.mirotix.advancesearch.stub;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirotix.advancesearch.dto.SensitiveWordParam;
import com.mirotix.advancesearch.feign.ISearchClient;
import com.mirotix.advancesearch.vo.CptKeywordVo;
import com.mirotix.dataaware.entity.es.BaiduKeyword;
import com.mirotix.dataaware.entity.es.Goods;

import java.io.File;
import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.springblade.core.launch.BladeApplication;
import org.springblade.core.tool.api.R;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * advance-search 服务的替身（stand-in）：真实服务查询 Elasticsearch、调用百度推广 API，这里无法获得。
 * 本类按 ISearchClient 的映射提供同样的接口，数据来自 advance-search.data 目录下的三个 JSON 文件，
 * 其中 baidu-keywords.json 是百度关键词规划师应答的替身。
 */
@SpringBootApplication
@RestController
public class AdvanceSearchStub implements ISearchClient {

    /**
     * 每页商品数
     */
    private static final int PAGE_SIZE = 10;

    private final List<Goods> goods;

    private final List<SensitiveWordParam> sensitiveWords;

    private final CptKeywordVo baiduKeywords;

    public AdvanceSearchStub(@Value("${advance-search.data:stubs/data}") File data, ObjectMapper mapper) throws IOException {
        goods = mapper.readValue(new File(data, "goods.json"), new TypeReference<>() {});
        sensitiveWords = mapper.readValue(new File(data, "sensitive-words.json"), new TypeReference<>() {});
        baiduKeywords = mapper.readValue(new File(data, "baidu-keywords.json"), CptKeywordVo.class);
    }

    public static void main(String[] args) {
        BladeApplication.run("advance-search", AdvanceSearchStub.class, args);
    }

    @Override
    public R<List<Goods>> searchGoods(String keyword, Integer page) {
        return R.data(goods.stream().filter(g -> g.getName().contains(keyword))
                .skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).toList());
    }

    /**
     * 类型和启用状态与调用相同的敏感词，长词在前
     */
    private List<String> words(Integer type, Boolean enable) {
        return sensitiveWords.stream().filter(w -> type.equals(w.getType()) && enable.equals(w.getEnable()))
                .map(SensitiveWordParam::getContent).sorted(Comparator.comparing(String::length).reversed()).toList();
    }

    /**
     * 在文本中逐个匹配敏感词；没有敏感词时用永不匹配的模式
     */
    private Matcher matcher(Integer type, Boolean enable, String content) {
        String regex = words(type, enable).stream().map(Pattern::quote).collect(Collectors.joining("|"));
        return Pattern.compile(regex.isEmpty() ? "(?!)" : regex).matcher(content);
    }

    @Override
    public R<Boolean> contains(Integer type, Boolean enable, String content) {
        return R.data(matcher(type, enable, content).find());
    }

    @Override
    public R<String> highhight(Integer type, Boolean enable, String content) {
        return R.data(matcher(type, enable, content).replaceAll("<em>$0</em>"));
    }

    @Override
    public R replace(Integer type, Boolean enable, String content, Character replacement) {
        return R.data(matcher(type, enable, content)
                .replaceAll(m -> Matcher.quoteReplacement(replacement.toString().repeat(m.group().length()))));
    }

    @Override
    public R<Set<String>> find(SensitiveWordParam param) {
        return R.data(words(param.getType(), param.getEnable()).stream()
                .filter(param.getContent()::contains).collect(Collectors.toSet()));
    }

    @Override
    public List<BaiduKeyword> popularizeKeyword(String keyword, Double baiduMultiple) {
        return baiduKeywords.getBody().getData().stream().flatMap(d -> d.getData().stream())
                .filter(k -> k.getKeywordName().contains(keyword)).map(k -> {
                    BaiduKeyword baiduKeyword = new BaiduKeyword();
                    baiduKeyword.setKeyword(k.getKeywordName());
                    baiduKeyword.setPrice(k.getPrice() * baiduMultiple);
                    return baiduKeyword;
                }).toList();
    }
}
