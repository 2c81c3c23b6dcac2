/*
 * Holds a JSON response shaped as a header object and a body object, for Jackson to fill field by
 * field from the keys named in each JsonProperty annotation. The nesting mirrors the JSON: the
 * body holds a list of result entries, and each entry holds its own list of per-keyword records.
 * Lombok generates the getters, setters, equals, hashCode and toString, so the class has no code
 * of its own.
 */
package com.mirotix.advancesearch.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor lets Jackson create the root
 * object before it sets each property.
 */
@Data
public class CptKeywordVo {

    @JsonProperty("header")
    private HeaderDTO header;
    @JsonProperty("body")
    private BodyDTO body;

    /**
     * The nested types are static, so Jackson can create them without an outer instance; a
     * non-static inner class would need one.
     */
    @NoArgsConstructor
    @Data
    public static class HeaderDTO {
        @JsonProperty("desc")
        private String desc;
        /**
         * The wildcard element type accepts any JSON array, whose elements Jackson turns into
         * plain maps, lists or scalar values.
         */
        @JsonProperty("failures")
        private List<?> failures;
        @JsonProperty("oprs")
        private Integer oprs;
        @JsonProperty("succ")
        private Integer succ;
        @JsonProperty("oprtime")
        private Integer oprtime;
        @JsonProperty("quota")
        private Integer quota;
        @JsonProperty("rquota")
        private Integer rquota;
        @JsonProperty("status")
        private Integer status;
        @JsonProperty("traceid")
        private String traceid;
    }

    @NoArgsConstructor
    @Data
    public static class BodyDTO {
        /**
         * JSON input with this key absent or null leaves the list null rather than empty, so
         * callers must check for null before they iterate.
         */
        @JsonProperty("data")
        private List<DataDTO> data;

        @NoArgsConstructor
        @Data
        public static class DataDTO {
            @JsonProperty("logid")
            private Long logid;
            /**
             * The key "data" appears at two levels: a full path reads
             * body.data[i].data[j].keywordName, where the outer list holds entries and each entry
             * holds its keyword records.
             */
            @JsonProperty("data")
            private List<DataKeywordDTO> data;
            @JsonProperty("actualWordList")
            private List<String> actualWordList;
            /**
             * Like the header's failures, the element type is left open, so any JSON content maps
             * to generic objects.
             */
            @JsonProperty("errorItems")
            private List<?> errorItems;

            /**
             * Every field is a boxed type, so a key missing from the JSON stays null instead of
             * becoming zero. Callers must therefore check for null before unboxing, or a
             * NullPointerException follows.
             */
            @NoArgsConstructor
            @Data
            public static class DataKeywordDTO {
                @JsonProperty("keywordName")
                private String keywordName;
                @JsonProperty("wordid")
                private Integer wordid;
                /**
                 * The price fields are the only Double fields here and keep fractional values,
                 * while the other counts and metrics are held as Integer or Long.
                 */
                @JsonProperty("price")
                private Double price;
                @JsonProperty("matchType")
                private Integer matchType;
                @JsonProperty("phraseType")
                private Integer phraseType;
                @JsonProperty("kwc")
                private Long kwc;
                @JsonProperty("pcPv")
                private Long pcPv;
                @JsonProperty("mobilePv")
                private Long mobilePv;
                @JsonProperty("pcLeftScreenBid")
                private Integer pcLeftScreenBid;
                @JsonProperty("mobileTopBid")
                private Integer mobileTopBid;
                @JsonProperty("pcShow")
                private Long pcShow;
                @JsonProperty("mobileShow")
                private Long mobileShow;
                @JsonProperty("pcCtr")
                private Long pcCtr;
                @JsonProperty("mobileCtr")
                private Long mobileCtr;
                @JsonProperty("pcClick")
                private Long pcClick;
                @JsonProperty("mobileClick")
                private Long mobileClick;
                @JsonProperty("pcCpc")
                private Long pcCpc;
                @JsonProperty("mobileCpc")
                private Long mobileCpc;
                @JsonProperty("pcCharge")
                private Long pcCharge;
                @JsonProperty("mobileCharge")
                private Long mobileCharge;
                @JsonProperty("pcRank")
                private Long pcRank;
                @JsonProperty("mobileRank")
                private Long mobileRank;
                @JsonProperty("pcShowRate")
                private Long pcShowRate;
                @JsonProperty("mobileShowRate")
                private Long mobileShowRate;
                @JsonProperty("recBid")
                private Long recBid;
                @JsonProperty("pv")
                private Long pv;
                @JsonProperty("showReasons")
                private List<String> showReasons;
                @JsonProperty("averageMonthPv")
                private Long averageMonthPv;
                @JsonProperty("averageMonthPvPc")
                private Long averageMonthPvPc;
                @JsonProperty("averageMonthPvMobile")
                private Long averageMonthPvMobile;
                @JsonProperty("show")
                private Long show;
                @JsonProperty("click")
                private Long click;
                @JsonProperty("pcPrice")
                private Double pcPrice;
                @JsonProperty("mobilePrice")
                private Double mobilePrice;
            }
        }
    }
}
