// 应用后台的替身（stand-in）：内存中的用户、金币流水、提现与任务状态，以及各接口的回复。
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;

import static backend.BackendServer.ROOT;
import static backend.BackendServer.envelope;
import static backend.BackendServer.m;

class Store {
    /** 替身提供的接口（api/v1 之后的路径） */
    static final List<String> NAMES = Arrays.asList(("weather/firstWeatherPage weather/getLeftStyle weather/hotCityPage "
            + "weather/FindCityPage systems/getCaptcha kuaicaiLogin/sendPhoneMessage kuaicaiLogin/phoneEnter "
            + "kuaicaiLogin/slientGetUserByUserToken kuaicaiLogin/myWechatEnter kuaicaiLogin/myWechatRegistration "
            + "kuaicaiLogin/linkMyWechat kuaicaiLogin/getMySharedPhoto customertask/openTaskPage customertask/receiveReward "
            + "customertask/doTask firstViewConfig/isOpenPackage customers/getInfo customers/getCustomerRecharge "
            + "customers/getCustomerWithdraw customers/getWithdrwAll firstViewConfig/firstVititeName "
            + "firstViewConfig/firstBackImg systems/appVersion systems/reportPushToken").split(" "));
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** 业务错误：code 3 登录失效，5 参数错误 */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static class User {
        long id;
        String token, inviteCode, mobile, nickName, portrait = "", unionId, openId, qrCodeUrl;
        int gender, streak;
        User inviter;
        LocalDate invitedOn, lastSign, packetDay, incomeDay;
        final Map<Integer, LocalDate> claimed = new HashMap<>(); // 任务 id → 领取日期
        final List<Entry> ledger = new ArrayList<>();
        final List<Withdraw> withdrawals = new ArrayList<>();
    }

    /** 金币流水，字段名即回复的键 */
    static class Entry {
        String description, createdTime;
        int type, amount; // type 1 收入，2 支出
    }

    static class Withdraw {
        String money, createdTime;
        int amount, status; // status 0 审核中，2 已到账，其余失败（与 AllOrderListAdapter 一致）
    }

    final Properties cfg = new Properties();
    final Weather weather = new Weather();
    final List<User> users = new ArrayList<>();
    final Map<String, String> captchas = new HashMap<>();
    final Map<String, String> sms = new HashMap<>();
    final Map<String, Long> smsAt = new HashMap<>(); // 未用过的短信验证码的发送时间
    final Map<String, Long> pushTokens = new HashMap<>();
    final Map<Integer, String[]> tasks = new TreeMap<>();
    final Random random = new Random();
    final int perYuan;

    Store() {
        try (Reader r = new InputStreamReader(Store.class.getResourceAsStream("/backend/settings.properties"), StandardCharsets.UTF_8)) {
            cfg.load(r);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        perYuan = Integer.parseInt(cfg.getProperty("coin.perYuan"));
        for (String k : cfg.stringPropertyNames()) {
            if (k.startsWith("task.")) {
                tasks.put(Integer.parseInt(k.substring(5)), cfg.getProperty(k).split("\\|"));
            }
        }
        // 预置几笔提现，让跑马灯一开始就有内容
        int i = 0;
        for (String s : cfg.getProperty("seed.withdrawals").split(",")) {
            String[] p = s.split(":");
            User u = user(p[0]);
            int amount = Integer.parseInt(p[1]);
            LocalDateTime at = LocalDateTime.now().minusMinutes(13 * ++i);
            credit(u, "新人奖励", amount, at);
            withdraw(u, amount, at);
        }
    }

    Object call(String name, JsonObject f, String token) {
        LocalDate today = LocalDate.now();
        switch (name) {
            case "weather/firstWeatherPage":
                return ok("成功", weather.firstPage(city(f), LocalDateTime.now()));
            case "weather/getLeftStyle":
                return ok("成功", weather.lifestyle(city(f), today));
            case "weather/hotCityPage":
                return ok("成功", weather.basic(weather.cities.subList(0, Math.min(num(f, "num", 10), weather.cities.size()))));
            case "weather/FindCityPage": {
                List<Weather.City> found = weather.search(str(f, "location"), num(f, "num", 10));
                return ok(found.isEmpty() ? "未找到相关城市" : "成功", weather.basic(found));
            }
            case "systems/getCaptcha": {
                String mobile = need(f, "mobile");
                captchas.put(mobile, code(4));
                return Images.captcha(captchas.get(mobile), random);
            }
            case "kuaicaiLogin/sendPhoneMessage": {
                String mobile = need(f, "mobile");
                if (!mobile.matches("1\\d{10}")) {
                    throw new Fail(5, "手机号格式不正确");
                }
                if (!str(f, "imgCaptcha").equalsIgnoreCase(captchas.get(mobile))) {
                    throw new Fail(5, "图片验证码错误");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                sms.put(mobile, code);
                smsAt.put(mobile, System.currentTimeMillis());
                // No SMS is sent here: the code is only kept in sms and smsAt and printed to
                // standard output, where a real SMS endpoint would deliver it to the phone;
                // BackendServer.smsCode reads it back.
                System.out.println("[sms] " + mobile + " " + code);
                return ok("验证码已发送", null);
            }
            case "kuaicaiLogin/phoneEnter":
                return ok("登录成功", customer(user(checkSms(f))));
            case "kuaicaiLogin/slientGetUserByUserToken":
                return ok("成功", m("customer", customer(login(token, f))));
            case "kuaicaiLogin/myWechatEnter": {
                User u = byUnion(str(f, "unionId"));
                if (u == null) {
                    throw new Fail(5, "该微信尚未绑定手机号，请先绑定");
                }
                return ok("登录成功", customer(u));
            }
            case "kuaicaiLogin/myWechatRegistration": {
                String mobile = checkSms(f);
                return ok("绑定成功", customer(bind(user(mobile), f)));
            }
            case "kuaicaiLogin/linkMyWechat":
                return ok("绑定成功", customer(bind(login(token, f), f)));
            case "kuaicaiLogin/getMySharedPhoto": {
                User u = login(token, f);
                u.qrCodeUrl = str(f, "qrCodeUrl");
                return ok("成功", ROOT + "weather-mobile-customer/files/poster/" + u.id + "_" + Integer.toHexString(u.qrCodeUrl.hashCode()) + ".png");
            }
            case "customertask/openTaskPage":
                return ok("成功", taskPage(login(token, f), today));
            case "customertask/receiveReward":
                return receive(login(token, f), num(f, "taskId", 0), today);
            case "customertask/doTask":
                return doTask(login(token, f), num(f, "taskId", 0), str(f, "inviteCode"), today);
            case "firstViewConfig/isOpenPackage": {
                User u = login(token, f);
                return ok("成功", m("imageActiveHidden", m("returnMsg", today.equals(u.packetDay) ? "1" : "0",
                        "configData", BigDecimal.valueOf(packet(u, today)).divide(BigDecimal.valueOf(perYuan))
                                .stripTrailingZeros().toPlainString()))); // 弹窗按元显示
            }
            case "customers/getInfo": {
                User u = login(token, f);
                int todayMoney = 0, total = 0;
                for (Entry e : u.ledger) {
                    if (e.type == 1) {
                        total += e.amount;
                        todayMoney += e.createdTime.startsWith(today.toString()) ? e.amount : 0;
                    }
                }
                return ok("成功", m("customerId", u.id, "portrait", u.portrait, "todayMoney", todayMoney,
                        "totalAmount", total, "balanceAmount", balance(u)));
            }
            case "customers/getCustomerRecharge": {
                User u = login(token, f);
                u.incomeDay = today; // 每日任务 2003：查看收益
                return ok("成功", page(u.ledger, f));
            }
            case "customers/getCustomerWithdraw": {
                List<Withdraw> list = new ArrayList<>();
                for (Withdraw w : login(token, f).withdrawals) {
                    if (!f.has("status") || str(f, "status").equals("" + w.status)) {
                        list.add(w);
                    }
                }
                return ok("成功", page(list, f));
            }
            case "customers/getWithdrwAll":
                return ok("成功", page(login(token, f).withdrawals, f));
            case "firstViewConfig/firstVititeName": {
                List<String[]> all = new ArrayList<>();
                for (User u : users) {
                    for (Withdraw w : u.withdrawals) {
                        all.add(new String[]{w.createdTime, "恭喜" + u.mobile.substring(0, 3) + "****"
                                + u.mobile.substring(7) + "成功提现" + w.money + "元"});
                    }
                }
                all.sort((a, b) -> b[0].compareTo(a[0]));
                List<String> lines = new ArrayList<>();
                for (int i = 0; i < all.size() && i < 10; i++) {
                    lines.add(all.get(i)[1]);
                }
                return ok("成功", m("returnData", lines));
            }
            case "firstViewConfig/firstBackImg":
                return ok("成功", m("imgUrl", ROOT + "weather-mobile-customer/files/back/"
                        + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHH")) + ".png"));
            case "systems/appVersion": {
                String v = need(f, "appVersion");
                int force = newer(cfg.getProperty("app.minimum"), v) ? 1 : newer(cfg.getProperty("app.latest"), v) ? 0 : -1;
                if (force < 0) {
                    return ok("已是最新版本", null);
                }
                String latest = cfg.getProperty("app.latest");
                return ok("发现新版本", m("compulsoryRenewal", force,
                        "packageUrl", ROOT + "weather-mobile-customer/files/weather-" + latest + ".apk",
                        "description", cfg.getProperty("app.description"), "versionName", latest));
            }
            case "systems/reportPushToken": {
                User u = token == null ? null : byToken(token);
                pushTokens.put(need(f, "pushToken"), u == null ? 0L : u.id);
                return ok("成功", null);
            }
            default:
                return null;
        }
    }

    /** 生成的文件：poster/<id>_<n>.png、back/<yyyyMMddHH>.png、<名称>.apk */
    Object file(String name) {
        if (name.matches("poster/\\d+_[0-9a-f]+\\.png")) {
            long id = Long.parseLong(name.substring(7, name.indexOf('_')));
            User u = find(x -> x.id == id && x.qrCodeUrl != null);
            return u == null ? null : Images.poster(u.inviteCode, u.qrCodeUrl);
        } else if (name.matches("back/\\d{10}\\.png")) {
            return Images.background(Integer.parseInt(name.substring(13, 15)));
        } else if (name.endsWith(".apk")) {
            return Images.apk(cfg.getProperty("app.package"), cfg.getProperty("app.latest"));
        }
        return null;
    }

    // ---- 用户 ----

    Map<String, Object> ok(String message, Object data) {
        return envelope(0, message, data);
    }

    /** 按手机号找用户，没有就注册一个 */
    User user(String mobile) {
        User u = find(x -> x.mobile.equals(mobile));
        if (u == null) {
            u = new User();
            u.id = 10001 + users.size();
            u.mobile = mobile;
            u.token = UUID.randomUUID().toString().replace("-", "");
            do {
                u.inviteCode = code(6);
            } while (byInvite(u.inviteCode) != null);
            u.nickName = "用户" + mobile.substring(mobile.length() - 4);
            users.add(u);
        }
        return u;
    }

    /** 随机字符串，不含易混的 0、1、I、O */
    String code(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append("23456789ABCDEFGHJKLMNPQRSTUVWXYZ".charAt(random.nextInt(32)));
        }
        return sb.toString();
    }

    User find(Predicate<User> p) {
        for (User u : users) {
            if (p.test(u)) {
                return u;
            }
        }
        return null;
    }

    User byToken(String token) {
        return find(u -> u.token.equals(token));
    }

    User byUnion(String unionId) {
        return find(u -> unionId.equals(u.unionId));
    }

    User byInvite(String code) {
        return find(u -> u.inviteCode.equalsIgnoreCase(code));
    }

    /** 需要登录的接口：取请求头的 token，没有时取请求字段 token */
    User login(String token, JsonObject f) {
        User u = byToken(token == null || token.isEmpty() ? str(f, "token") : token);
        if (u == null) {
            throw new Fail(3, "登录已失效,请重新登录");
        }
        return u;
    }

    Map<String, Object> customer(User u) {
        return m("id", u.id, "token", u.token, "inviteCode", u.inviteCode, "mobile", u.mobile, "idNumber", "",
                "realName", "", "nickName", u.nickName, "identity", 1);
    }

    /** 校验短信验证码（5 分钟内有效，用过即失效），返回手机号 */
    String checkSms(JsonObject f) {
        String mobile = need(f, "mobile");
        Long at = smsAt.get(mobile);
        if (at == null || System.currentTimeMillis() - at > 300_000 || !str(f, "verificationCode").equals(sms.get(mobile))) {
            throw new Fail(5, "短信验证码错误或已失效");
        }
        smsAt.remove(mobile);
        sms.remove(mobile);
        captchas.remove(mobile);
        return mobile;
    }

    /** 把微信资料绑到用户上 */
    User bind(User u, JsonObject f) {
        String unionId = need(f, "unionId");
        User other = byUnion(unionId);
        if (other != null && other != u) {
            throw new Fail(5, "该微信已绑定其他手机号");
        }
        if (u.unionId != null && !u.unionId.equals(unionId)) {
            throw new Fail(5, "该手机号已绑定其他微信");
        }
        u.unionId = unionId;
        u.openId = f.has("openId") ? str(f, "openId") : str(f, "wxopenid");
        u.nickName = f.has("nickName") ? str(f, "nickName") : u.nickName;
        u.portrait = f.has("portrait") ? str(f, "portrait") : u.portrait;
        u.gender = num(f, "gender", 0);
        return u;
    }

    // ---- 金币 ----

    void credit(User u, String description, int amount) {
        credit(u, description, amount, LocalDateTime.now());
    }

    void credit(User u, String description, int amount, LocalDateTime at) {
        Entry e = new Entry();
        e.description = description;
        e.createdTime = at.format(TIME);
        e.type = 1;
        e.amount = amount;
        u.ledger.add(e);
    }

    int balance(User u) {
        int sum = 0;
        for (Entry e : u.ledger) {
            sum += e.type == 1 ? e.amount : -e.amount;
        }
        return sum;
    }

    /** 提现：记一笔审核中的提现和一笔支出 */
    Withdraw withdraw(User u, int amount, LocalDateTime at) {
        Withdraw w = new Withdraw();
        w.amount = amount;
        w.money = String.format("%.2f", amount / (double) perYuan);
        w.createdTime = at.format(TIME);
        u.withdrawals.add(w);
        Entry e = new Entry();
        e.description = "提现" + w.money + "元";
        e.createdTime = w.createdTime;
        e.type = 2;
        e.amount = amount;
        u.ledger.add(e);
        return w;
    }

    /** 新的在前，按 pageIndex（从 1 起）与 pageSize 分页 */
    Map<String, Object> page(List<?> rows, JsonObject f) {
        List<Object> all = new ArrayList<>(rows);
        Collections.reverse(all);
        int index = Math.max(1, num(f, "pageIndex", 1)), size = Math.max(1, num(f, "pageSize", 10));
        int from = Math.min(all.size(), (index - 1) * size);
        return m("returnParams", m("pageIndex", index, "pageSize", size, "total", all.size(),
                "dataList", all.subList(from, Math.min(all.size(), from + size))));
    }

    // ---- 任务 ----

    int[] ints(String key) {
        String[] s = cfg.getProperty(key).split(",");
        int[] a = new int[s.length];
        for (int i = 0; i < s.length; i++) {
            a[i] = Integer.parseInt(s[i].trim());
        }
        return a;
    }

    /** 当天首页红包的金币 */
    int packet(User u, LocalDate today) {
        int[] a = ints("packet.rewards");
        return a[(int) ((u.id + today.toEpochDay()) % a.length)];
    }

    /** 任务奖励的金币；带小数的按元计 */
    int reward(int id) {
        String s = tasks.get(id)[3];
        return s.contains(".") ? (int) Math.round(Double.parseDouble(s) * perYuan) : Integer.parseInt(s);
    }

    boolean done(User u, int id, LocalDate today) {
        switch (id) {
            case 1001:
                return true;
            case 1002:
                return !u.withdrawals.isEmpty();
            case 1003:
                return u.unionId != null;
            case 1004:
                return u.inviter != null;
            case 2002:
            case 2004:
                for (User o : users) {
                    if (o.inviter == u && (id == 2002 ? today.equals(o.invitedOn) : withdrewOn(o, today))) {
                        return true;
                    }
                }
                return false;
            case 2003:
                return today.equals(u.incomeDay);
            default:
                return false; // 1005 关注公众号无从核实
        }
    }

    boolean withdrewOn(User u, LocalDate day) {
        for (Withdraw w : u.withdrawals) {
            if (w.createdTime.startsWith(day.toString())) {
                return true;
            }
        }
        return false;
    }

    /** 新手任务领过一次即可；每日任务按当天算 */
    boolean claimed(User u, int id, LocalDate today) {
        LocalDate d = u.claimed.get(id);
        return id < 2000 ? d != null : today.equals(d);
    }

    Map<String, Object> taskPage(User u, LocalDate today) {
        int[] rewards = ints("checkin.rewards");
        // 当天第一次打开即签到，连续签到满 7 天后从第 1 天重新开始
        boolean first = !today.equals(u.lastSign);
        if (first) {
            u.streak = today.minusDays(1).equals(u.lastSign) ? u.streak % 7 + 1 : 1;
            u.lastSign = today;
            credit(u, "第" + u.streak + "天签到奖励", rewards[u.streak - 1]);
        }
        List<Object> days = new ArrayList<>();
        for (int d = 1; d <= 7; d++) {
            days.add(m("completeStatus", d <= u.streak ? 2 : 1, "day", d, "rewardAmt", rewards[d - 1]));
        }
        List<Object> newbie = new ArrayList<>(), daily = new ArrayList<>();
        for (int id : tasks.keySet()) {
            String[] t = tasks.get(id);
            boolean done = done(u, id, today), got = claimed(u, id, today);
            // receiveStatus 2 可领取；completeStatus 2 已完成，1 未完成
            Map<String, Object> row = m("taskId", id, "taskType", id, "taskName", t[0], "desc", t[1],
                    "buttonName", t[2], "iconUrl", "", "receiveStatus", done && !got ? 2 : 1, "completeStatus", done ? 2 : 1);
            if (id < 2000) {
                row.put("taskRewardAmt", Integer.parseInt(t[3]));
                newbie.add(row);
            } else {
                row.put("taskRewardAmt", t[3]);
                row.put("haveUsedTimes", got ? 1 : 0);
                row.put("totalUseTimes", 1);
                row.put("nextCanUseTime", null);
                daily.add(row);
            }
        }
        return m("todayCheckInRewardAmt", rewards[u.streak - 1], "isShowTodayCcheckInRewardAmt", first ? 2 : 1,
                "todayCheckInStatus", 2, "tomorrowRewardAmt", rewards[u.streak % 7],
                "checkInTaskList", days, "dailyTaskList", daily, "newCustomerTaskList", newbie);
    }

    Object receive(User u, int id, LocalDate today) {
        if (!tasks.containsKey(id)) {
            throw new Fail(5, "任务不存在");
        }
        if (claimed(u, id, today)) {
            throw new Fail(5, "奖励已领取");
        }
        if (!done(u, id, today)) {
            throw new Fail(5, "任务未完成");
        }
        u.claimed.put(id, today);
        credit(u, tasks.get(id)[0] + "奖励", reward(id));
        return ok("领取成功", m("taskRewardAmt", reward(id)));
    }

    Object doTask(User u, int id, String inviteCode, LocalDate today) {
        if (id == 1) {
            // 首页每日红包
            if (today.equals(u.packetDay)) {
                throw new Fail(5, "今日红包已领取");
            }
            u.packetDay = today;
            credit(u, "每日红包", packet(u, today));
            return ok("领取成功", "" + packet(u, today));
        }
        if (id == 1004) {
            User inviter = byInvite(inviteCode);
            if (inviter == null) {
                throw new Fail(5, "邀请码不存在");
            } else if (inviter == u) {
                throw new Fail(5, "不能填写自己的邀请码");
            } else if (u.inviter != null) {
                throw new Fail(5, "已填写过邀请码");
            }
            u.inviter = inviter;
            u.invitedOn = today;
            return ok("填写成功", null);
        }
        throw new Fail(5, "任务不存在");
    }

    // ---- 请求字段 ----

    static String str(JsonObject f, String key) {
        JsonElement e = f.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    static String need(JsonObject f, String key) {
        String s = str(f, key);
        if (s.isEmpty()) {
            throw new Fail(5, "参数错误：缺少" + key);
        }
        return s;
    }

    static int num(JsonObject f, String key, int def) {
        try {
            return Integer.parseInt(str(f, key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    Weather.City city(JsonObject f) {
        Weather.City c = weather.find(need(f, "location"));
        if (c == null) {
            throw new Fail(5, "未找到该城市");
        }
        return c;
    }

    /** a 比 b 新（按点分数字比较） */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt("0" + x[i]) : 0, q = i < y.length ? Integer.parseInt("0" + y[i].replaceAll("\\D.*", "")) : 0;
            if (p != q) {
                return p > q;
            }
        }
        return false;
    }
}
