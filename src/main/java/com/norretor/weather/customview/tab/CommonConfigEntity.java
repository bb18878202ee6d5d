/*
 * Serializable app config holding a code, a message and a Data object with the tab list, pushkey
 * and tabbar_color. getCachedEntity and cacheEntity read and write the whole object with Java
 * serialization in the private file "app_config_obj". Data.getTabConfigList copies tabbar_color
 * into each SimpleTabConfig on every call. SimpleTabConfig.getBarBgColor then parses that string,
 * falling back to DEFAULT_BAT_BG_COLOR.
 */
package com.norretor.weather.customview.tab;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.util.List;

public class CommonConfigEntity implements Serializable {
    /**
     * Opaque light gray in ARGB (alpha FF), used when the tab color string cannot be parsed.
     */
    public final static int DEFAULT_BAT_BG_COLOR = 0xFFF7F7F7;
    /**
     * Must stay unchanged for a file cached by an earlier build to deserialize; a mismatch raises
     * an IOException that getCachedEntity turns into null.
     */
    private static final long serialVersionUID = -3532189134760300824L;
    protected int code = -1;
    protected String message;
    private Data data;

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        return "CommonConfigEntity{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    public class Data implements Serializable {
        private List<SimpleTabConfig> list;
        public String pushkey;
        public String tabbar_color;

        /**
         * Writes tabbar_color into every entry each time it is called. Configs read straight from
         * the list field without this call keep whatever tab_color they had.
         */
        public List<SimpleTabConfig> getTabConfigList() {
            if(list != null){
                for(SimpleTabConfig config : list){
                    config.setTabColor(tabbar_color);
                }
            }
            return list;
        }


        @Override
        public String toString() {
            return "Data{" +
                    "list=" + list +
                    ", pushkey='" + pushkey + '\'' +
                    ", tabbar_color='" + tabbar_color + '\'' +
                    ", ad=" +
                    '}';
        }
    }

    /**
     * Returns null when the file is missing, unreadable or holds classes that no longer match;
     * errors are only printed. Only the file stream is closed in finally.
     */
    public static CommonConfigEntity getCachedEntity(Context context) {
        FileInputStream in = null;
        try {
            in = context.openFileInput("app_config_obj");
            ObjectInputStream ois = new ObjectInputStream(in);
            return (CommonConfigEntity) ois.readObject();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public static void cacheEntity(Context context, CommonConfigEntity configEntity) {
        FileOutputStream out = null;
        try {
            // Entities without data are never written, so a cached file always held data when it
            // was saved. configEntity itself must be non-null. MODE_PRIVATE overwrites any
            // previous file.
            if (configEntity.getData() != null) {
                out = context.openFileOutput("app_config_obj", Context.MODE_PRIVATE);
                ObjectOutputStream oos = new ObjectOutputStream(out);
                oos.writeObject(configEntity);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 底部导航本地配置
     */
    public static class SimpleTabConfig implements ITabConfig, Serializable {
        private String pageTitle;
        private String tabTitle;
        private String tabImageURL;
        private String tabDownImageURL;
        private int tabImgResId;
        private int tabDownImgResId;
        private String tabStyleImgURL;
        private String tabDownStyleImgURL;
        private String tabURL;
        private int sort = 0;
        private String tab_color;

        public SimpleTabConfig() {
        }

        /**
         * tabTitle, sort and the big-image URLs are not set here: tabTitle and sort have setters,
         * the rest stay null.
         */
        public SimpleTabConfig(String pageTitle, String tabImageURL, String tabDownImageURL, int tabImgResId,
                               int tabDownImgResId, String tabURL) {
            this.pageTitle = pageTitle;
            this.tabImageURL = tabImageURL;
            this.tabDownImageURL = tabDownImageURL;
            this.tabImgResId = tabImgResId;
            this.tabDownImgResId = tabDownImgResId;
            this.tabURL = tabURL;
        }

        public String getTabColor() {
            return tab_color;
        }

        public void setTabColor(String tabColor) {
            this.tab_color = tabColor;
        }

        public void setTabTitle(String tabTitle) {
            this.tabTitle = tabTitle;
        }

        @Override
        public String getPageTitle() {
            return pageTitle;
        }

        public void setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
        }

        @Override
        public String getJumpUrl() {
            return tabURL;
        }

        public void setUrl(String tabURL) {
            this.tabURL = tabURL;
        }

        @Override
        public String getTabDownImageURL() {
            return tabDownImageURL;
        }

        @Override
        public String getTabImageURL() {
            return tabImageURL;
        }

        @Override
        public String getCornerTabDownImageURL() {
            return null;
        }

        @Override
        public String getCornerTabImageURL() {
            return null;
        }

        @Override
        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        @Override
        public boolean hasImageUrl() {
            // True when either URL is non-empty and starts with an http or https scheme. The
            // defaults in FragmentFactory pass empty strings, so they report false.
            return hasUrl(tabImageURL) || hasUrl(tabDownImageURL);
        }

        private boolean hasUrl(String url) {
            return !TextUtils.isEmpty(url) && (URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url));
        }

        @Override
        public int getTabDownImageResId() {
            return tabDownImgResId;
        }

        @Override
        public int getTabImageResId() {
            return tabImgResId;
        }

        @Override
        public String getTabTitle() {
            return tabTitle;
        }

        @Override
        public String getTabDownBigImageURL() {
            return tabDownStyleImgURL;
        }

        @Override
        public String getTabBigImageURL() {
            return tabStyleImgURL;
        }

        @Override
        public int getBarBgColor() {
            // Parse failures, including a null tab_color, are swallowed and give the default.
            // Example: "#FF0000" gives 0xFFFF0000, and null gives 0xFFF7F7F7.
            int color = DEFAULT_BAT_BG_COLOR;
            try {
                color = Color.parseColor(tab_color);
            } catch (Exception e) {
            }
            return color;
        }
    }
}
