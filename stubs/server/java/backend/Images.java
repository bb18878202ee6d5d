// 应用后台的替身（stand-in）：现画的图片（验证码、邀请海报、首页背景、公众号图片）和现打包的安装包。
package backend;

import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

class Images {
    static {
        System.setProperty("java.awt.headless", "true");
    }

    /** 图片验证码：带干扰线的 4 个字符 */
    static byte[] captcha(String text, Random random) {
        BufferedImage img = new BufferedImage(120, 44, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = start(img, new Color(0xF2F4F7), new Color(0xDDE3EA));
        for (int i = 0; i < 6; i++) {
            g.setColor(new Color(random.nextInt(0xFFFFFF)).darker());
            g.drawLine(random.nextInt(120), random.nextInt(44), random.nextInt(120), random.nextInt(44));
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 28));
        for (int i = 0; i < text.length(); i++) {
            g.setColor(new Color(random.nextInt(128), random.nextInt(128), random.nextInt(128)));
            double a = (random.nextDouble() - 0.5) * 0.6;
            g.rotate(a, 16 + i * 26, 22);
            g.drawString(text.substring(i, i + 1), 6 + i * 26, 33);
            g.rotate(-a, 16 + i * 26, 22);
        }
        return encode(img, "png");
    }

    /** 邀请海报：邀请码与邀请链接 */
    static byte[] poster(String inviteCode, String url) {
        BufferedImage img = new BufferedImage(540, 960, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = start(img, new Color(0xFF7337), new Color(0xFF3837));
        g.setColor(Color.WHITE);
        g.fillRoundRect(50, 300, 440, 520, 30, 30);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 52));
        g.drawString("INVITE", 185, 180);
        g.setColor(new Color(0x303030));
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 26));
        g.drawString("Invite code", 200, 380);
        g.setColor(new Color(0xFF5335));
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 64));
        g.drawString(inviteCode, 270 - g.getFontMetrics().stringWidth(inviteCode) / 2, 470);
        g.setColor(new Color(0x909090));
        g.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 18));
        for (int i = 0, y = 560; i < url.length(); i += 34, y += 28) {
            g.drawString(url.substring(i, Math.min(url.length(), i + 34)), 80, y);
        }
        return encode(img, "png");
    }

    /** 首页背景：白天蓝天，夜里深蓝 */
    static byte[] background(int hour) {
        BufferedImage img = new BufferedImage(360, 640, BufferedImage.TYPE_INT_RGB);
        boolean day = hour >= 6 && hour < 18;
        Graphics2D g = start(img, day ? new Color(0x3A8EE6) : new Color(0x0F1D3A), day ? new Color(0x9CCBF5) : new Color(0x3B3F6B));
        g.setColor(day ? new Color(255, 236, 150, 200) : new Color(240, 240, 255, 200));
        g.fillOval(250, 60, 60, 60);
        return encode(img, "png");
    }

    /** 公众号图片：白边里一块黑色方块，JPEG */
    static byte[] pub() {
        BufferedImage img = new BufferedImage(290, 290, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = start(img, Color.WHITE, Color.WHITE);
        g.setColor(Color.BLACK);
        g.fillRect(20, 20, 250, 250);
        return encode(img, "jpg");
    }

    /** 安装包：一个小 zip，记着包名与版本 */
    static byte[] apk(String packageName, String version) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                // The zip holds only a text manifest and package.txt, with no compiled
                // AndroidManifest.xml or dex code, so Android's package installer cannot parse it
                // the way it parses a real APK, even though it is served as
                // application/vnd.android.package-archive.
                zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
                zip.write("Manifest-Version: 1.0\r\n\r\n".getBytes(StandardCharsets.UTF_8));
                zip.putNextEntry(new ZipEntry("package.txt"));
                zip.write(("package=" + packageName + "\nversionName=" + version + "\n").getBytes(StandardCharsets.UTF_8));
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Graphics2D start(BufferedImage img, Color top, Color bottom) {
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setPaint(new GradientPaint(0, 0, top, 0, img.getHeight(), bottom));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        return g;
    }

    private static byte[] encode(BufferedImage img, String format) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, format, out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
