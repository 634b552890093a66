/*
 * Checks the string sets that SharedRightUtil returns for shared rights, such as department
 * levels, post-department and part-time pairings, and creator chains. An empty or missing input
 * gives an empty set rather than null. It also checks how ReceiverUtil joins two ids.
 */
package com.zalmevel.esearch.data.api.util;

import com.google.common.collect.Sets;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashSet;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SharedRightUtilTest {

    @Test
    void buildsSharedRightStrings() {
        // Base $D$5 plus one string per level from 1 to 2.
        assertEquals(Sets.newHashSet("$D$5", "$D$5$1", "$D$5$2"), SharedRightUtil.departmentLevel("5", 1, 2));
        assertEquals(Sets.newHashSet("$P$1$PJZ$1$D7"), SharedRightUtil.postJzDepartment(Sets.newHashSet("1"), Sets.newHashSet("7")));
        // The base string ends in $DJZ$1, and level 2 appends $2 after it.
        assertEquals(Sets.newHashSet("$D$5$DJZ$1", "$D$5$DJZ$1$2"), SharedRightUtil.departmentJzLevel(Sets.newHashSet("5"), 2, 2));
        assertEquals(Sets.newHashSet("$P$1$D$2$DD$3$PJZ1"),
                SharedRightUtil.creatorPostDepartmentDownDepartmentJz(Sets.newHashSet("1"), Sets.newHashSet("2"), Sets.newHashSet("3")));
        assertEquals(Sets.newHashSet("$P$1$D$2$DU3"),
                SharedRightUtil.creatorPostDepartmentUpDepartments(Sets.newHashSet("1"), Sets.newHashSet("2"), Sets.newHashSet("3")));
    }

    @Test
    void absentInputGivesNoStrings() {
        // An empty id, the text "null", a null set or an empty partner set each give an empty set.
        assertEquals(Collections.emptySet(), SharedRightUtil.departmentLevel("", 1, 2));
        assertEquals(Collections.emptySet(), SharedRightUtil.groupLevel("null", 1, 2));
        assertEquals(Collections.emptySet(), SharedRightUtil.postHeadquarters(null));
        assertEquals(Collections.emptySet(), SharedRightUtil.postDepartment(Sets.newHashSet("1"), new HashSet<>()));
        assertEquals(Collections.emptySet(), SharedRightUtil.roleRoleLevelLevel(null, Sets.newHashSet("1"), 1, 2));
    }

    @Test
    void joinsReceiverIds() {
        // Joined with an underscore; a null on either side gives empty text.
        assertEquals("1_2", ReceiverUtil.buildReceiverStr("1", "2"));
        assertEquals("", ReceiverUtil.buildReceiverStr("1", null));
        assertEquals("", ReceiverUtil.buildReceiverStr(null, "2"));
    }
}
