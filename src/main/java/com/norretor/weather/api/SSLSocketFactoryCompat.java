/*
 * Wraps the platform TLS socket factory so every socket it hands out has TLSv1.1 and TLSv1.2 as
 * its enabled protocols. The constructor builds one TLS context around the given trust manager,
 * each createSocket overload lets the delegate create the socket and then passes it through
 * enableTls, and cipher suite queries go straight to the delegate.
 */
package com.norretor.weather.api;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * 在创建的socket上开启TLSv1.1和TLSv1.2 (旧系统默认未开启)
 */
public class SSLSocketFactoryCompat extends SSLSocketFactory {

    private static final String[] PROTOCOLS = {"TLSv1.1", "TLSv1.2"};
    private SSLSocketFactory delegate;

    public SSLSocketFactoryCompat(X509TrustManager tm) {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered, and a null random source
            // lets the context use its default one.
            context.init(null, new TrustManager[]{tm}, null);
            delegate = context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // A failure to build the TLS context is treated as impossible, so it surfaces as an
            // error instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    private Socket enableTls(Socket socket) {
        // Plain sockets pass through untouched; setEnabledProtocols replaces the socket's protocol
        // list rather than adding to it.
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(PROTOCOLS);
        }
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket() throws IOException {
        return enableTls(delegate.createSocket());
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return enableTls(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableTls(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return enableTls(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableTls(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTls(delegate.createSocket(address, port, localAddress, localPort));
    }
}
