/*
 * Response model whose data holds one imageActiveHidden entry with a return message and a config
 * string; both are kept as raw text, leaving any parsing of configData to the caller.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

public class HomeActivityModule extends BaseData {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until set, so readers must check it before reading the entry.
         */
        private ImageActiveHiddenBean imageActiveHidden;

        public ImageActiveHiddenBean getImageActiveHidden() {
            return imageActiveHidden;
        }

        public void setImageActiveHidden(ImageActiveHiddenBean imageActiveHidden) {
            this.imageActiveHidden = imageActiveHidden;
        }

        public static class ImageActiveHiddenBean {

            private String returnMsg;
            /**
             * Stored unparsed; this class fixes no format for it.
             */
            private String configData;

            public String getReturnMsg() {
                return returnMsg;
            }

            public void setReturnMsg(String returnMsg) {
                this.returnMsg = returnMsg;
            }

            public String getConfigData() {
                return configData;
            }

            public void setConfigData(String configData) {
                this.configData = configData;
            }
        }
    }
}
