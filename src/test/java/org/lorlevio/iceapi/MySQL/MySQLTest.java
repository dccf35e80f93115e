/*
 * Runs the MySQL wrapper against a live local MySQL server on port 3306, database test, user root.
 */
package org.lorlevio.iceapi.MySQL;

import static org.junit.Assert.*;

import java.sql.SQLException;

import org.junit.Test;

public class MySQLTest {
    @Test
    public void connectsToTheDatabase() throws Exception {
        MySQL database = new MySQL("127.0.0.1", "3306", "test", "root", "");
        // Constructing alone must not open a connection; only connect does.
        assertFalse(database.checkConnection());
        database.connect();
        assertTrue(database.checkConnection());
    }

    @Test(expected = SQLException.class)
    public void wrongPasswordThrows() throws Exception {
        new MySQL("127.0.0.1", "3306", "test", "root", "wrong").connect();
    }
}
