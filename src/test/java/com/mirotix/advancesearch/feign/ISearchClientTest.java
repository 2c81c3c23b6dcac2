/*
 * Starts the AdvanceSearchStub application on a free port with data from stubs/data. It then
 * builds a Feign caller through SearchClientExample.context, aimed at that port, so every test
 * goes over HTTP. The two contexts and the client are static and shared by all tests; they are
 * created once before the tests and closed once after them. Expected values follow from the stub's
 * filtering and ordering of that data.
 */
package com.mirotix.advancesearch.feign;

import com.mirotix.advancesearch.dto.SensitiveWordParam;
import com.mirotix.advancesearch.example.SearchClientExample;
import com.mirotix.advancesearch.stub.AdvanceSearchStub;
import com.mirotix.dataaware.entity.es.BaiduKeyword;
import com.mirotix.dataaware.entity.es.Goods;

import feign.FeignException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springblade.core.launch.BladeApplication;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 经 OpenFeign 调用 stubs/data 上的 advance-search 替身，逐一验证 ISearchClient 的调用
 */
class ISearchClientTest {

    private static ConfigurableApplicationContext server;

    private static ConfigurableApplicationContext caller;

    private static ISearchClient client;

    @BeforeAll
    static void start() {
        // Port 0 lets the embedded server choose any free port, so the real port must be read back
        // from the web server before the caller can be configured.
        server = BladeApplication.run("advance-search", AdvanceSearchStub.class, "--server.port=0", "--advance-search.data=stubs/data");
        int port = ((WebServerApplicationContext) server).getWebServer().getPort();
        // The url is passed as a command-line argument, which outranks the localhost:8080 default
        // that context sets through properties().
        caller = SearchClientExample.context("--spring.cloud.openfeign.client.config.advance-search.url=http://localhost:" + port);
        client = caller.getBean(ISearchClient.class);
    }

    @AfterAll
    static void stop() {
        caller.close();
        server.close();
    }

    @Test
    void searchGoodsReturnsTheSecondPageOfTen() {
        // Page 2 with the stub's page size of 10 skips the first ten goods whose name contains the
        // keyword. Getting ids 11 to 13 therefore also means exactly 13 goods match.
        List<Goods> goods = client.searchGoods("手机", 2).getData();
        assertEquals(List.of(11L, 12L, 13L), goods.stream().map(Goods::getId).toList());
    }

    @Test
    void containsSeesEnabledWordsOnly() {
        assertTrue(client.contains(1, true, "这里有赌博").getData());
        // The find test shows that only 赌博 and 诈骗 are type 1 and enabled, so a text holding just
        // 代开发票 and 广告 gives false.
        assertFalse(client.contains(1, true, "代开发票和广告").getData());
    }

    @Test
    void highhightWrapsEachWord() {
        // Each matched word is wrapped whole, because the stub's replaceAll uses $0, the entire
        // match.
        assertEquals("<em>赌博</em>与<em>诈骗</em>", client.highhight(1, true, "赌博与诈骗").getData());
    }

    @Test
    void replaceMasksEveryCharacter() {
        // The replacement character is repeated once per character of the match, so the
        // two-character 赌博 becomes ##. 代开发票 is left as it is because it is not a type 1 enabled
        // word.
        assertEquals("参与##，代开发票", client.replace(1, true, "参与赌博，代开发票", '#').getData());
    }

    @Test
    void findReturnsTheWordsOfTheTypeAndState() {
        SensitiveWordParam param = new SensitiveWordParam();
        param.setType(1);
        param.setEnable(true);
        param.setContent("赌博、诈骗、代开发票、广告");
        // find returns a Set, so order is not checked. Only words that are type 1, enabled and
        // contained in the content are expected back.
        assertEquals(Set.of("赌博", "诈骗"), client.find(param).getData());
    }

    @Test
    void popularizeKeywordMultipliesThePrice() throws IOException {
        List<BaiduKeyword> keywords = client.popularizeKeyword("手机", 1.5);
        // The expected order is the order of the stub's keyword data, since popularizeKeyword
        // filters and maps without sorting.
        assertEquals(List.of("智能手机", "二手手机"), keywords.stream().map(BaiduKeyword::getKeyword).toList());
        // The expected prices are written as the same double products the stub computes, 2.4 * 1.5
        // and 1.6 * 1.5, so floating-point rounding cannot make them differ.
        assertEquals(List.of(2.4 * 1.5, 1.6 * 1.5), keywords.stream().map(BaiduKeyword::getPrice).toList());
    }

    @Test
    void emptyTextIsRefusedWithStatus400() {
        // Feign turns the 400 response into a FeignException, and the test asserts its status()
        // rather than a response body.
        assertEquals(400, assertThrows(FeignException.class, () -> client.contains(1, true, "")).status());
    }
}
