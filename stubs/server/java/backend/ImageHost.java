// 应用后台的替身（stand-in）：公众号图片所在的 https 图片主机 static.weatherapp.example。
package backend;

import java.io.IOException;
import java.net.InetAddress;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

/**
 * 图片主机的替身，在本机回环地址的另一个端口上，作 https 代理用：每条连接先收 CONNECT（只认该主机），
 * 再在同一连接上用该主机名的证书做 TLS，答图片请求（其余路径 404）。证书每次启动现做，客户端信任它即可。
 */
class ImageHost extends Dispatcher {
    static final String HOST = "static.weatherapp.example";

    /**
     * The certificate is made anew and self-signed at each start, so only a client that uses
     * trust() accepts it; a client with the platform's default trust store rejects it, unlike a
     * public https host, whose certificate chains to a trusted CA.
     */
    private final HeldCertificate cert = new HeldCertificate.Builder().addSubjectAlternativeName(HOST).build();
    private final MockWebServer tls = new MockWebServer();

    ImageHost() throws IOException {
        tls.useHttps(new HandshakeCertificates.Builder().heldCertificate(cert).build().sslSocketFactory(), true);
        tls.setDispatcher(this);
        tls.start(InetAddress.getLoopbackAddress(), 0);
    }

    int port() {
        return tls.getPort();
    }

    /** 只信任替身证书的客户端 TLS */
    SSLSocketFactory trust() {
        return new HandshakeCertificates.Builder().addTrustedCertificate(cert.certificate()).build().sslSocketFactory();
    }

    void stop() {
        try {
            tls.shutdown();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** 每条连接的第一个请求是 CONNECT，答过就转 TLS */
    @Override
    public MockResponse peek() {
        return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        if ("CONNECT".equals(request.getMethod())) {
            // 不代替的主机：404 后断开，不会连到外面
            return request.getRequestLine().startsWith("CONNECT " + HOST + ":443 ") ? peek()
                    : new MockResponse().setResponseCode(404).setSocketPolicy(SocketPolicy.DISCONNECT_AT_END);
        }
        if ("/img/pub/kctq.jpg".equals(request.getPath())) {
            return new MockResponse().setHeader("Content-Type", "image/jpeg").setBody(new Buffer().write(Images.pub()));
        }
        return new MockResponse().setResponseCode(404).setBody("not found");
    }
}
