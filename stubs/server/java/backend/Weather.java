// 应用后台的替身（stand-in）：城市数据与天气接口的回复，全部由数据文件里一周的逐日天气和当前时钟算出。
package backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.m;

class Weather {
    static class City {
        String name, pinyin, lat, lon, parent, admin;
        final List<String[]> rows = new ArrayList<>(); // 周一到周日
    }

    // 日行字段的下标
    static final int CODE_D = 0, TXT_D = 1, CODE_N = 2, TXT_N = 3, MAX = 4, MIN = 5, WIND_DIR = 6, WIND_SC = 7, SR = 8, SS = 9, AQI = 10;
    // 天气代码 → 湿度、降水概率、气压
    static final Map<String, int[]> COND = new HashMap<>();

    static {
        // Humidity, rain chance and pressure come from this fixed table keyed only by the weather
        // code, so two days with the same code get the same values here rather than values from
        // observations.
        COND.put("100", new int[]{35, 0, 1022});
        COND.put("101", new int[]{50, 10, 1018});
        COND.put("104", new int[]{65, 20, 1014});
        COND.put("305", new int[]{85, 70, 1008});
        COND.put("306", new int[]{92, 90, 1004});
        COND.put("400", new int[]{80, 70, 1016});
        COND.put("502", new int[]{70, 5, 1012});
    }

    final List<City> cities = new ArrayList<>();

    Weather() {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                Weather.class.getResourceAsStream("/backend/cities.txt"), StandardCharsets.UTF_8))) {
            City c = null;
            for (String line; (line = r.readLine()) != null; ) {
                if (line.startsWith("#") || line.trim().isEmpty()) {
                    continue;
                }
                String[] p = line.trim().split("\\|");
                if (p.length == 6) {
                    c = new City();
                    c.name = p[0];
                    c.pinyin = "-".equals(p[1]) ? "" : p[1];
                    c.lat = p[2];
                    c.lon = p[3];
                    c.parent = p[4];
                    c.admin = p[5];
                    cities.add(c);
                } else {
                    c.rows.add(p);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 城市名、拼音，或 "纬度,经度"（取最近的城市） */
    City find(String location) {
        String s = location.trim();
        if (s.matches("-?\\d+(\\.\\d+)?,-?\\d+(\\.\\d+)?")) {
            double lat = Double.parseDouble(s.split(",")[0]), lon = Double.parseDouble(s.split(",")[1]);
            City best = null;
            double min = Double.MAX_VALUE;
            for (City c : cities) {
                double dy = Double.parseDouble(c.lat) - lat, dx = (Double.parseDouble(c.lon) - lon) * Math.cos(Math.toRadians(lat));
                if (dx * dx + dy * dy < min) {
                    min = dx * dx + dy * dy;
                    best = c;
                }
            }
            return best;
        }
        for (City c : cities) {
            if (c.name.equals(s) || c.name.equals(s.replaceAll("市$", "")) || c.pinyin.equalsIgnoreCase(s)) {
                return c;
            }
        }
        return null;
    }

    /** 名称包含关键字，或拼音以关键字开头 */
    List<City> search(String keyword, int num) {
        List<City> found = new ArrayList<>();
        String k = keyword.trim().replaceAll("市$", "").toLowerCase();
        for (City c : cities) {
            if (!k.isEmpty() && found.size() < num && (c.name.contains(k) || (!c.pinyin.isEmpty() && c.pinyin.startsWith(k)))) {
                found.add(c);
            }
        }
        return found;
    }

    Map<String, Object> basic(List<City> list) {
        List<Object> basic = new ArrayList<>();
        for (City c : list) {
            basic.add(m("location", c.name, "parent_city", c.parent, "admin_area", c.admin, "lat", c.lat, "lon", c.lon));
        }
        return m("heWeather6", Collections.singletonList(m("basic", basic)));
    }

    /**
     * Each date picks one of seven rows by its weekday, so the weather for every city here repeats
     * week after week, unlike a live weather service, whose data changes from day to day.
     */
    static String[] row(City c, LocalDate d) {
        return c.rows.get(d.getDayOfWeek().getValue() - 1);
    }

    static int val(City c, LocalDate d, int field) {
        return Integer.parseInt(row(c, d)[field]);
    }

    static boolean night(String[] r, LocalTime t) {
        return t.isBefore(LocalTime.parse(r[SR])) || !t.isBefore(LocalTime.parse(r[SS]));
    }

    /** 气温：5 点最低，14 点最高，其间线性变化 */
    static int tmp(City c, LocalDateTime t) {
        double h = t.getHour() + t.getMinute() / 60.0, v;
        LocalDate d = t.toLocalDate();
        if (h < 5) {
            v = lerp(val(c, d.minusDays(1), MAX), val(c, d, MIN), (h + 10) / 15);
        } else if (h <= 14) {
            v = lerp(val(c, d, MIN), val(c, d, MAX), (h - 5) / 9);
        } else {
            v = lerp(val(c, d, MAX), val(c, d.plusDays(1), MIN), (h - 14) / 15);
        }
        return (int) Math.round(v);
    }

    static double lerp(double a, double b, double x) {
        return a + (b - a) * x;
    }

    static String qlty(int aqi) {
        return aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : aqi <= 300 ? "重度污染" : "严重污染";
    }

    /** 首页：实况、空气、7 天预报、24 小时、最高最低 */
    Map<String, Object> firstPage(City c, LocalDateTime now) {
        LocalDate today = now.toLocalDate();
        String[] r = row(c, today);
        boolean n = night(r, now.toLocalTime());
        int t = tmp(c, now);
        int[] k = COND.get(r[n ? CODE_N : CODE_D].replace("n", ""));
        Map<String, Object> nowBean = m("tmp", "" + t, "cond_code", r[n ? CODE_N : CODE_D], "cond_txt", r[n ? TXT_N : TXT_D],
                "wind_dir", r[WIND_DIR], "wind_sc", r[WIND_SC], "hum", "" + Math.min(100, k[0] + Integer.parseInt(r[MAX]) - t),
                "pcpn", "" + k[1], "pres", "" + k[2]);
        int aqi = (int) Math.round(lerp(val(c, today, AQI), val(c, today.plusDays(1), AQI), now.getHour() / 24.0));

        List<Object> daily = new ArrayList<>(), air = new ArrayList<>(), hourly = new ArrayList<>();
        int maxDay = Integer.MIN_VALUE, minDay = Integer.MAX_VALUE, maxH = Integer.MIN_VALUE, minH = Integer.MAX_VALUE;
        for (int i = 0; i < 7; i++) {
            LocalDate d = today.plusDays(i);
            String[] x = row(c, d);
            String week = i == 0 ? "今天" : i == 1 ? "明天" : "周" + "一二三四五六日".charAt(d.getDayOfWeek().getValue() - 1);
            daily.add(m("date", d.toString(), "andiorWeek", week, "andiorTime", d.format(DateTimeFormatter.ofPattern("MM/dd")),
                    "cond_code_d", x[CODE_D], "cond_code_n", x[CODE_N], "cond_txt_d", x[TXT_D], "cond_txt_n", x[TXT_N],
                    "tmp_max", x[MAX], "tmp_min", x[MIN], "wind_dir", x[WIND_DIR], "wind_sc", x[WIND_SC], "sr", x[SR], "ss", x[SS]));
            air.add(m("date", d.toString(), "aqi", x[AQI], "qlty", qlty(Integer.parseInt(x[AQI]))));
            maxDay = Math.max(maxDay, Integer.parseInt(x[MAX]));
            minDay = Math.min(minDay, Integer.parseInt(x[MIN]));
        }
        LocalDateTime h0 = now.truncatedTo(ChronoUnit.HOURS);
        for (int i = 0; i < 24; i++) {
            LocalDateTime h = h0.plusHours(i);
            String[] x = row(c, h.toLocalDate());
            boolean hn = night(x, h.toLocalTime());
            int ht = tmp(c, h);
            maxH = Math.max(maxH, ht);
            minH = Math.min(minH, ht);
            hourly.add(m("time", h.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")), "tmp", "" + ht,
                    "cond_code", x[hn ? CODE_N : CODE_D], "cond_txt", x[hn ? TXT_N : TXT_D], "wind_dir", x[WIND_DIR], "wind_sc", x[WIND_SC]));
        }
        return m("nowWeatherData", m("heWeather6", Collections.singletonList(
                        m("basic", m("location", c.name, "lat", c.lat, "lon", c.lon), "now", nowBean))),
                "airWeatherData", m("heWeather6", Collections.singletonList(
                        m("air_now_city", m("aqi", "" + aqi, "qlty", qlty(aqi))))),
                "forecastWeatherData", m("heWeather6", Collections.singletonList(m("air_forecast", air))),
                "gridWeatherData", m("heWeather6", Collections.singletonList(m("daily_forecast", daily))),
                "hourlyWeatherData", m("heWeather6", Collections.singletonList(m("hourly", hourly))),
                "otherInfo", m("tempMaxH", maxH, "tempMinH", minH, "tempMaxDay", maxDay, "tempMinDay", minDay));
    }

    /** 生活指数：由当天与次日的天气算出 */
    Map<String, Object> lifestyle(City c, LocalDate today) {
        String[] r = row(c, today), r2 = row(c, today.plusDays(1));
        int max = Integer.parseInt(r[MAX]), min = Integer.parseInt(r[MIN]), avg = (max + min) / 2, aqi = Integer.parseInt(r[AQI]);
        boolean wet = r[CODE_D].matches("[34].*"), wet2 = r2[CODE_D].matches("[34].*"), bad = wet || r[CODE_D].equals("502");
        List<Object> list = new ArrayList<>();
        list.add(life("comf", avg >= 28 ? "较不舒适" : avg >= 18 ? "舒适" : avg >= 8 ? "较舒适" : avg >= 0 ? "较不舒适" : "很不舒适",
                avg >= 28 ? "白天天气炎热，注意防暑降温。" : avg >= 8 ? "白天温度适宜，感觉比较舒适。" : "天气较冷，注意保暖。"));
        list.add(life("drsg", max >= 28 ? "炎热" : max >= 23 ? "热" : max >= 18 ? "舒适" : max >= 12 ? "较舒适" : max >= 5 ? "较冷" : max >= -5 ? "冷" : "寒冷",
                max >= 23 ? "建议穿短袖、短裙等夏季服装。" : max >= 12 ? "建议穿长袖衬衫、薄外套。" : max >= 5 ? "建议穿毛衣、夹克等厚外套。" : "建议穿羽绒服、棉衣等冬季服装。"));
        list.add(life("flu", min < 0 || max - min >= 10 ? "较易发" : "少发",
                min < 0 || max - min >= 10 ? "昼夜温差较大，请适当增减衣物。" : "各项气象条件适宜，感冒机率较低。"));
        list.add(life("sport", bad ? "较不宜" : "适宜", bad ? "有降水或空气较差，建议在室内运动。" : "天气不错，适宜户外运动。"));
        list.add(life("trav", wet ? "一般" : "适宜", wet ? "有降水，出行请带好雨具。" : "天气较好，适宜出游。"));
        list.add(life("uv", r[CODE_D].equals("100") ? "强" : r[CODE_D].equals("101") ? "中等" : "弱",
                r[CODE_D].equals("100") ? "紫外线较强，外出注意防晒。" : "紫外线不强，可适当防护。"));
        list.add(life("cw", wet || wet2 ? "不宜" : "适宜", wet || wet2 ? "近期有降水，不宜洗车。" : "近两天无降水，适宜洗车。"));
        list.add(life("air", aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "较差" : "很差",
                aqi <= 100 ? "空气较好，适宜外出活动。" : "空气污染较重，请减少外出。"));
        return m("heWeather6", Collections.singletonList(m("lifestyle", list)));
    }

    private static Map<String, Object> life(String type, String brf, String txt) {
        return m("type", type, "brf", brf, "txt", txt);
    }
}
