// 应用后台的替身（stand-in）：H5 页面（提现、用户服务协议、邀请落地页、邀请好友），纯 HTML。
package backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.Map;

class Pages {

    /** 返回 HTML；路径不认识时返回 null */
    static String page(Store store, String path, String method, Map<String, String> query, Map<String, String> form) {
        switch (path) {
            case "/withdraw":
                return withdraw(store, "POST".equals(method) ? form : query, "POST".equals(method));
            case "/protocol":
                StringBuilder sb = new StringBuilder();
                try (BufferedReader r = new BufferedReader(new InputStreamReader(
                        Pages.class.getResourceAsStream("/backend/protocol.txt"), StandardCharsets.UTF_8))) {
                    for (String line; (line = r.readLine()) != null; ) {
                        if (!line.startsWith("#")) {
                            sb.append(line.matches("[一二三四五六七八九十]+、.*") ? "<h4>" + esc(line) + "</h4>" : "<p>" + esc(line) + "</p>");
                        }
                    }
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                return html("用户服务协议", sb.toString());
            case "/inputPhone": {
                Store.User inviter = store.byInvite(query.getOrDefault("invitecode", ""));
                if (inviter == null) {
                    return html("好友邀请", "<p>邀请码无效</p>");
                }
                return html("好友邀请", "<p>你的好友 " + mask(inviter.mobile) + " 邀请你一起看天气、做任务、领金币。</p>"
                        + "<p>邀请码：<b>" + esc(inviter.inviteCode) + "</b></p><p>下载安装后，在任务中心填写邀请码即可领取奖励。</p>"
                        + "<p><a href=\"" + BackendServer.ROOT + "weather-mobile-customer/files/weather-"
                        + store.cfg.getProperty("app.latest") + ".apk\">下载应用</a></p>");
            }
            case "/generalize/invitemembers/2/1": {
                Store.User u = store.byToken(query.getOrDefault("token", ""));
                if (u == null) {
                    return html("邀请好友", "<p>请先登录</p>");
                }
                int count = 0;
                for (Store.User o : store.users) {
                    count += o.inviter == u ? 1 : 0;
                }
                return html("邀请好友", "<p>我的邀请码：<b id=\"inviteCode\">" + esc(u.inviteCode) + "</b></p>"
                        + "<p>已邀请好友：" + count + " 人</p><p>好友填写你的邀请码后，你和好友都可获得金币奖励。</p>"
                        + "<p>邀请链接：" + esc(BackendServer.ROOT + "inputPhone?invitecode=" + u.inviteCode + "&source=3") + "</p>");
            }
            default:
                return null;
        }
    }

    /** 提现：GET 显示余额与表单，POST 按金币数生成一笔审核中的提现 */
    private static String withdraw(Store store, Map<String, String> p, boolean post) {
        Store.User u = store.byToken(p.getOrDefault("token", ""));
        if (u == null) {
            return html("提现", "<p>登录已失效,请重新登录</p>");
        }
        int min = Integer.parseInt(store.cfg.getProperty("withdraw.minimum"));
        String result = "";
        if (post) {
            int amount;
            try {
                amount = Integer.parseInt(p.getOrDefault("amount", "").trim());
            } catch (NumberFormatException e) {
                amount = 0;
            }
            if (amount < min) {
                result = "提现金币不能少于" + min;
            } else if (amount > store.balance(u)) {
                result = "金币余额不足";
            } else {
                Store.Withdraw w = store.withdraw(u, amount, LocalDateTime.now());
                result = "提现申请已提交：" + amount + "金币兑换" + w.money + "元，等待审核";
            }
            result = "<p id=\"result\">" + result + "</p>";
        }
        int balance = store.balance(u);
        return html("提现", result + "<p>金币余额：<b id=\"balance\">" + balance + "</b>（约"
                + String.format("%.2f", balance / (double) store.perYuan) + "元，" + store.perYuan + "金币=1元）</p>"
                + "<form method=\"post\" action=\"withdraw\"><input type=\"hidden\" name=\"token\" value=\"" + esc(u.token) + "\">"
                + "<p>提现金币：<input type=\"number\" name=\"amount\" min=\"" + min + "\" step=\"100\" value=\"" + min + "\"></p>"
                + "<p><button type=\"submit\">提现到微信</button></p></form>");
    }

    private static String mask(String mobile) {
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
