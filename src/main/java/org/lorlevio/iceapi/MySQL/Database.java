package org.lorlevio.iceapi.MySQL;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Subclasses fill connection in connect(). Until then checkConnection reports no connection.
 */
public abstract class Database {
    /**
     * Represents the Connection for this Connector
     */
    protected Connection connection = null;

    protected Database() {}

    /**
     * Connects to the Database
     */
    public abstract void connect() throws SQLException, ClassNotFoundException;

    /**
     * Checks for Database connection
     * @return true if a connection exists and is not closed
     */
    public boolean checkConnection() throws SQLException{
        return connection != null && !connection.isClosed();
    }
}
