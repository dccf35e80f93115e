/*
 * Opens a JDBC connection to a MySQL server from the host, port, database name, user and password
 * fixed at construction. It stores the connection in the connection field that it inherits from
 * Database rather than declaring its own.
 */
package org.lorlevio.iceapi.MySQL;

import java.sql.DriverManager;
import java.sql.SQLException;

public class MySQL extends Database {
    private final String hostname, port, database, user, password;
    public MySQL(String hostname, String port, String database, String user, String password) {
        this.hostname = hostname;
        this.port = port;
        this.database = database;
        this.user = user;
        this.password = password;
    }
    @Override
    public void connect() throws SQLException, ClassNotFoundException {
        Class.forName("com.mysql.jdbc.Driver");
        connection = DriverManager.getConnection("jdbc:mysql://" + hostname + ":" + port + "/" + database, user, password);
    }
}
