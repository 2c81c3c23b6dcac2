/*
 * Builds a Spring context with no web server that holds the ISearchClient Feign client, then calls
 * each of the client's six methods once and prints each response. The first two positional
 * arguments are the keyword and the text. The context method is public and static, so
 * ISearchClientTest reuses it to build its own caller aimed at another URL.
 */
package com.mirotix.advancesearch.example;

import com.mirotix.advancesearch.dto.SensitiveWordParam;
import com.mirotix.advancesearch.feign.ISearchClient;

import java.io.IOException;
import java.util.List;

import org.springblade.core.launch.server.ServerInfo;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * ISearchClient 的调用示例：参数为关键词和一段文本，依次调用六个方法并打印应答。
 * 服务地址默认 http://localhost:8080，可用 --spring.cloud.openfeign.client.config.advance-search.url=… 覆盖。
 */
@SpringBootApplication(exclude = ServerInfo.class)
@EnableFeignClients(basePackageClasses = ISearchClient.class)
public class SearchClientExample {

    /**
     * 启动非 Web 的调用方上下文，其中有 ISearchClient 客户端
     */
    public static ConfigurableApplicationContext context(String... args) {
        // WebApplicationType.NONE keeps this caller from opening a port of its own. properties()
        // registers default properties, which have the lowest precedence, so a command-line url
        // option overrides the localhost value.
        return new SpringApplicationBuilder(SearchClientExample.class).web(WebApplicationType.NONE)
                .properties("spring.cloud.openfeign.client.config.advance-search.url=http://localhost:8080")
                .run(args);
    }

    public static void main(String[] args) throws IOException {
        // Try-with-resources closes the context, and with it the Feign client beans, even when one
        // of the calls throws.
        try (ConfigurableApplicationContext context = context(args)) {
            ISearchClient client = context.getBean(ISearchClient.class);
            // Non-option arguments are the ones without a leading "--", so a url override does not
            // shift the keyword and text positions. With fewer than two such arguments, get throws
            // IndexOutOfBoundsException before any call is made.
            List<String> words = context.getBean(ApplicationArguments.class).getNonOptionArgs();
            String keyword = words.get(0);
            String text = words.get(1);
            // find takes a SensitiveWordParam rather than separate arguments, so it is filled with
            // the same type 1, enabled flag and text as the three calls before it.
            SensitiveWordParam param = new SensitiveWordParam();
            param.setType(1);
            param.setEnable(true);
            param.setContent(text);
            System.out.println("searchGoods: " + client.searchGoods(keyword, 1));
            System.out.println("contains: " + client.contains(1, true, text));
            System.out.println("highhight: " + client.highhight(1, true, text));
            System.out.println("replace: " + client.replace(1, true, text, '*'));
            System.out.println("find: " + client.find(param));
            System.out.println("popularizeKeyword: " + client.popularizeKeyword(keyword, 1.5));
        }
    }
}
