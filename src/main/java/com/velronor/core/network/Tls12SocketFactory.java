/*
 * Wraps another SSLSocketFactory and forwards every call to it. Cipher suite queries return the
 * delegate's answers directly. Each createSocket overload passes the delegate's socket through
 * patch, which limits an SSLSocket's enabled protocols to TLSv1, TLSv1.1 and TLSv1.2 before it is
 * returned.
 */
package com.velronor.core.network;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class Tls12SocketFactory extends SSLSocketFactory {
    /**
     * Passed as-is to setEnabledProtocols, so each name must be supported by the delegate's
     * sockets; otherwise that call throws IllegalArgumentException.
     */
    private static final String[] ENABLED_PROTOCOLS = {"TLSv1", "TLSv1.1", "TLSv1.2"};
    private final SSLSocketFactory delegate;

    public Tls12SocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layered variant over an existing socket; autoClose controls whether closing the SSL
        // socket also closes the underlying socket.
        return patch(this.delegate.createSocket(socket, host, port, autoClose));
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public Socket createSocket(String host, int port) throws IOException {
        return patch(this.delegate.createSocket(host, port));
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        return patch(this.delegate.createSocket(host, port, localAddress, localPort));
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public Socket createSocket(InetAddress address, int port) throws IOException {
        return patch(this.delegate.createSocket(address, port));
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return patch(this.delegate.createSocket(address, port, localAddress, localPort));
    }

    /**
     * Sets the protocols on the socket object itself and returns that same object, so callers get
     * the delegate's socket with changed settings.
     */
    private Socket patch(Socket socket) {
        // A non-SSL socket from the delegate is returned untouched, so the protocol limit applies
        // only to SSLSocket results.
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(ENABLED_PROTOCOLS);
        }
        return socket;
    }
}
