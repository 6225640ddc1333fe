/*
 * Calls getBpmIssueHandle with a request from request(tableName) and checks two outcomes. A
 * filled-in request yields text built from its data source, table, condition, department and page.
 * An empty table name makes the method return null instead of throwing.
 */
package com.galdarix.isales.ws.eai.client.issuesolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

public class IssueSolverTest {

    @BeforeClass
    public static void startBus() {
        StandIns.start();
    }

    private static InType request(String tableName) {
        InType in = new InType();
        in.setDepartment("sales");
        in.setTableName(tableName);
        in.setConditionSql("ISSUE_ID = '42'");
        in.setDataSource("BPM");
        in.setCurrentPage("1");
        return in;
    }

    @Test
    public void successfulQueryGivesBackOut() {
        assertEquals("BPM:BO_ISSUE where ISSUE_ID = '42' department sales page 1",
                new IssueSolver().getBpmIssueHandle("ignored", request("BO_ISSUE")));
    }

    @Test
    public void refusedQueryGivesNull() {
        assertNull(new IssueSolver().getBpmIssueHandle("ignored", request("")));
    }
}
