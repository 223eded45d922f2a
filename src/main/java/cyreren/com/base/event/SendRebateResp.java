/*
 * Wraps a rebate result. Only the nested RebateDTO holds data; the outer class has no fields.
 */
package cyreren.com.base.event;

/**
 * @desc: 送礼返币结果
 */

public class SendRebateResp {

    /**
     * 麦位上撒金币：倍数与金币数
     */
    public static class RebateDTO {
        private int multiple;
        /**
         * Stored as a double so fractional coin amounts are kept, while multiple stays a whole
         * number.
         */
        private double coin;

        public int getMultiple() {
            return multiple;
        }

        public void setMultiple(int multiple) {
            this.multiple = multiple;
        }

        public double getCoin() {
            return coin;
        }

        public void setCoin(double coin) {
            this.coin = coin;
        }
    }
}
