/*
 * Pins the permission-string formats that ESSecurityUtil builds into caller-supplied sets. A type
 * tag is followed by an id and optional levels. Levels come from "id#from~to" text or from numeric
 * bounds, and bounds are clamped to -999..999. Several typed id sets can be cross-joined, or rule
 * maps combined in list order. Empty ids, reversed ranges and empty sets add nothing instead of
 * failing, so callers may pass partial data.
 */
package com.zalmevel.esearch.data.api.util;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.zalmevel.esearch.data.api.enums.ESSecurityTypeEnum;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ESSecurityUtilTest {

    @Test
    void buildsLevelStringsFromText() {
        Set<String> target = new HashSet<>();
        // "7#1~3" is id 7 with levels 1 through 3, giving $D$7$1, $D$7$2 and $D$7$3.
        ESSecurityUtil.buildSecurityStrByStrLevel(target, "7#1~3", ESSecurityTypeEnum.DEPARTMENT);
        assertEquals(Sets.newHashSet("$D$7$1", "$D$7$2", "$D$7$3"), target);

        target.clear();
        ESSecurityUtil.buildSecurityStrByStrLevel(target, "7#2", ESSecurityTypeEnum.DEPARTMENT);
        // EVERYONE drops the id and appends each level: $E$1, $E$2.
        ESSecurityUtil.buildSecurityStrByStrLevel(target, "7#1~2", ESSecurityTypeEnum.EVERYONE);
        // The reversed range 3~1 adds nothing.
        ESSecurityUtil.buildSecurityStrByStrLevel(target, "7#3~1", ESSecurityTypeEnum.DEPARTMENT);
        // An empty level after # adds nothing.
        ESSecurityUtil.buildSecurityStrByStrLevel(target, "8#", ESSecurityTypeEnum.DEPARTMENT);
        // Text without # is a bare id: $U$9.
        ESSecurityUtil.buildSecurityStrByStrLevel(target, "9", ESSecurityTypeEnum.USER);
        assertEquals(Sets.newHashSet("$D$7$2", "$E$1", "$E$2", "$U$9"), target);
    }

    @Test
    void generatesTypeAndIdStrings() {
        // USER puts the tag before the id, as $U$12; EVERYONE and AAAAA give their tag alone and
        // drop the id; an empty id gives null.
        assertEquals("$U$12", ESSecurityUtil.genrateSecurityStr("12", ESSecurityTypeEnum.USER));
        assertEquals("$E", ESSecurityUtil.genrateSecurityStr("12", ESSecurityTypeEnum.EVERYONE));
        assertEquals("$AAAAA", ESSecurityUtil.genrateSecurityStr("12", ESSecurityTypeEnum.AAAAA));
        assertNull(ESSecurityUtil.genrateSecurityStr("", ESSecurityTypeEnum.USER));

        Set<String> target = new HashSet<>();
        // Empty ids are skipped, so three inputs give two strings.
        ESSecurityUtil.buildSecurityStr(target, Lists.newArrayList("1", "", "2"), ESSecurityTypeEnum.GROUP);
        assertEquals(Sets.newHashSet("$G$1", "$G$2"), target);
    }

    @Test
    void levelBuildersClampBoundsAndSkipEmptyRanges() {
        Set<String> target = new HashSet<>();
        // These builders use no $ between tag and id ($D5). Bounds are clamped to -999..999:
        // 998..5000 gives 998 and 999, and -5000..-998 gives -999 and -998.
        ESSecurityUtil.buildDeptSecurityStr(target, "5", 998, 5000);
        ESSecurityUtil.buildEveryOneSecurityStr(target, -5000, -998);
        // A start above the end (3 to 1) adds nothing, and 999 to 999 adds exactly one.
        ESSecurityUtil.buildGroupSecurityStr(target, "6", 3, 1);
        ESSecurityUtil.buildSubCompanySecurityStr(target, "5", 999, 999);
        assertEquals(Sets.newHashSet("$D5$998", "$D5$999", "$E$-999", "$E$-998", "$S5$999"), target);

        target.clear();
        // -1,-1 means no levels, so only $D$5. ROLE 1..2 adds the base and one string per level.
        // EVERYONE here keeps the id ($E$7) and adds no levels.
        ESSecurityUtil.buildSecurityStrByLevel(target, "5", ESSecurityTypeEnum.DEPARTMENT, -1, -1);
        ESSecurityUtil.buildSecurityStrByLevel(target, "6", ESSecurityTypeEnum.ROLE, 1, 2);
        ESSecurityUtil.buildSecurityStrByLevel(target, "7", ESSecurityTypeEnum.EVERYONE, 1, 2);
        assertEquals(Sets.newHashSet("$D$5", "$R$6", "$R$6$1", "$R$6$2", "$E$7"), target);

        target.clear();
        // The untyped set overloads behave differently: with -1,-1 the text is kept as is, and
        // with 1..2 only the leveled strings b$1 and b$2 are added, without the base.
        ESSecurityUtil.buildSecurityStrByLevel(target, Sets.newHashSet("a"), -1, -1);
        ESSecurityUtil.buildSecurityStrByLevel(target, Sets.newHashSet("b"), 1, 2);
        // buildSecurityByMoreLevel adds both the base c and c$4.
        ESSecurityUtil.buildSecurityByMoreLevel(target, Sets.newHashSet("c"), 4, 4);
        assertEquals(Sets.newHashSet("a", "b$1", "b$2", "c", "c$4"), target);
    }

    @Test
    void buildsCartesianProducts() {
        Set<String> target = new HashSet<>();
        // Each prefix joins with each typed id: two prefixes times one id gives $P$1$D7 and
        // $P$2$D7.
        ESSecurityUtil.buildSecurityStrByList2List(target, Sets.newHashSet("$P$1", "$P$2"), Sets.newHashSet("7"), ESSecurityTypeEnum.DEPARTMENT);
        assertEquals(Sets.newHashSet("$P$1$D7", "$P$2$D7"), target);
        // Both parts get type tags: $R$1 joined with $RL$x and $RL$y.
        assertEquals(Sets.newHashSet("$R$1$RL$x", "$R$1$RL$y"),
                ESSecurityUtil.buildSecurityBy2More(Sets.newHashSet("1"), ESSecurityTypeEnum.ROLE, Sets.newHashSet("x", "y"), ESSecurityTypeEnum.ROLE_LEVEL));
        // Appends the DEPARTMENT_DOWN tag and id to an existing prefix.
        assertEquals(Sets.newHashSet("$P$1$DD$3"),
                ESSecurityUtil.buildSecurityBy1More(Sets.newHashSet("$P$1"), Sets.newHashSet("3"), ESSecurityTypeEnum.DEPARTMENT_DOWN));
        // An empty second set gives an empty product.
        assertEquals(Collections.emptySet(),
                ESSecurityUtil.buildSecurityBy2More(Sets.newHashSet("1"), ESSecurityTypeEnum.ROLE, new HashSet<>(), ESSecurityTypeEnum.ROLE_LEVEL));
    }

    @Test
    void translatesRuleMapsInOrder() {
        List<Map<ESSecurityTypeEnum, List<String>>> rules = Lists.newArrayList(
                ImmutableMap.of(ESSecurityTypeEnum.ROLE, Lists.newArrayList("1", "2")),
                ImmutableMap.of(ESSecurityTypeEnum.ROLE_LEVEL, Lists.newArrayList("3")),
                ImmutableMap.of(ESSecurityTypeEnum.SECLEVEL, Lists.newArrayList("5", "6")));
        // The maps are cross-joined in list order: 2 roles × 1 level × 2 values = 4 strings. Role
        // and level ids follow their tags without $ (R1, RL3). With two SECLEVEL values each is
        // appended bare ($5, $6).
        assertEquals(Sets.newHashSet("$R1$RL3$5", "$R1$RL3$6", "$R2$RL3$5", "$R2$RL3$6"), ESSecurityUtil.buildMoreTranslate(rules));

        rules.set(2, ImmutableMap.of(ESSecurityTypeEnum.SECLEVEL, Lists.newArrayList("5")));
        // A single SECLEVEL value is appended with its tag instead, as $SL5.
        assertEquals(Sets.newHashSet("$R1$RL3$SL5", "$R2$RL3$SL5"), ESSecurityUtil.buildMoreTranslate(rules));
        // An empty rule list gives an empty set.
        assertEquals(Collections.emptySet(), ESSecurityUtil.buildMoreTranslate(Lists.newArrayList()));
    }
}
