/*
 * Holds the host and port for client connections and can be written as a JSON string. With the
 * no-argument constructor the host is empty and the port is -1.
 */
package api.account;

import ioBase.JSONSerializable;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

import system.objectsWeight.Light;

@Light
@OuterWorldAPI
public class FrontEndDetails implements Serializable, JSONSerializable {
    @NotNull
    private String hostForClients = "";
    private int portForClients = -1;
    public FrontEndDetails(){}

    public FrontEndDetails(@NotNull final String hostForClients, final int portForClients) {
        this.hostForClients = hostForClients;
        this.portForClients = portForClients;
    }

    @NotNull
    public String getHostForClients() {
        return hostForClients;
    }

    public int getPortForClients() {
        return portForClients;
    }

    @Override
    public String toJson() {
        // Builds the JSON by concatenating strings. Host "h" and port 7 give
        // {"hostForClients":"h","portForClients":7}, with the port left unquoted as a number.
        return "{\"hostForClients\":\"" + hostForClients + "\",\"portForClients\":" + portForClients + "}";
    }
}
