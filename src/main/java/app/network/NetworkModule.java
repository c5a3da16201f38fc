/*
 * Empty module object that the network factories null-check before building their values.
 */
package app.network;

public final class NetworkModule {

}
