/*
 * Keeps one static JDBC connection, opened from the url value of the plugin config, and creates
 * the lastposition table on it; createTable reloads the config and reopens the connection before
 * it runs its statement.
 */
package de.ralrovik.timocloud.lastposition.MySQL;

import de.ralrovik.timocloud.lastposition.main.LastPositionMain;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class MySQL {

    static Connection connection;

    public static void reloadConfig() {
        LastPositionMain.getPlugin().reloadConfig();
        try {
            connection = DriverManager.getConnection(LastPositionMain.getPlugin().getConfig().getString("url"));
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public static void createTable() {
        reloadConfig();
        try {
            // VARCHAR(36) fits a hyphenated UUID string, and IF NOT EXISTS lets repeated calls
            // pass without error.
            connection.createStatement().execute("CREATE TABLE IF NOT EXISTS lastposition (uuid VARCHAR(36) PRIMARY KEY, world TEXT, x DOUBLE, y DOUBLE, z DOUBLE)");
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

}
