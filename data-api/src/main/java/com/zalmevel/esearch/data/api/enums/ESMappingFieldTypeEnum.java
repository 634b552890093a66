/*
 * Lists the field types an index mapping can use, pairing each type string with a note on how such
 * a field can be searched, sorted and aggregated.
 */
package com.zalmevel.esearch.data.api.enums;

/**
 * es mapping 字段类型
 *
 */
public enum ESMappingFieldTypeEnum {
    /**
     * Sending dates in the yyyy-MM-dd HH:mm:ss form keeps them uniform, matching the pattern the
     * workflow log bean's Date fields use.
     */
    DATE_FORMAT("date", "支持yyyy-MM-dd HH:mm:ss||yyyy-MM-dd||epoch_millis三种类型,强烈建议统一转成yyyy-MM-dd HH:mm:ss格式入微搜"),
    STRING_KEYWORD("keyword", "支持精确搜索、字段排序、聚合统计;不支持分词搜索、不支持模糊搜索"),
    /**
     * For this and the other text types, exact match, sorting and aggregation go against the
     * fieldName.keyword subfield, for example title.keyword, not the analysed field.
     */
    STRING_IK_TEXT("ik_text", "支持分词搜索,采用IK中文分词,该字段类型如果需要精确搜索或者排序或者聚合统计,查询时请按照【字段名.keyword】方式传字段名查询"),
    STRING_NGRAM_TEXT("ngram_text", "单字分词搜索类型,该类型会将所有的字符切割成单个字符进行存储,解决由于IK分词分不出来造成的搜索不到问题,该类型采用match_phrase进行短语匹配,可完全模拟出类似数据库like查询,但是该类型会耗费大量内存资源,长文本不建议用,文本长度最好不要超过50个字,该字段类型如果需要精确搜索或者排序或者聚合统计,查询时请按照【字段名.keyword】方式传字段名查询"),
    STRING_COMMA_TEXT("comma_text", "多值精确搜索类型,针对数据入库该字段会存多个值,每个值都需要精确搜索,入库时数据多个值之间请用英文逗号连接,查询时采用match查询,该字段类型如果需要精确搜索或者排序或者聚合统计,查询时请按照【字段名.keyword】方式传字段名查询"),
    DATA_INTEGER("integer", "对应mysql integer类型,其他类型数据库可参照mysql库类型转自行映射转换"),
    DATA_LONG("long", "对应mysql long类型,其他类型数据库可参照mysql库类型转自行映射转换"),
    DATA_FLOAT("float", "对应mysql float,其他类型数据库可参照mysql库类型转自行映射转换"),
    DATA_DOUBLE("double", "对应mysql double类型,其他类型数据库可参照mysql库类型转自行映射转换"),
    B_BOOLEAN("boolean", "boolean类型"),
    STRING_KEYWORD_CASESENSITIVE("caseSensitive","不区分小写,搜索场景同STRING_KEYWORD")
    ;
    private String fieldType;
    private String desc;

    ESMappingFieldTypeEnum(String fieldType, String desc) {
        this.fieldType = fieldType;
        this.desc = desc;
    }

    public String getFieldType() {
        return fieldType;
    }

    /**
     * Both setters change the shared constant, so a new fieldType or desc is seen by every later
     * caller in the same JVM.
     */
    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
