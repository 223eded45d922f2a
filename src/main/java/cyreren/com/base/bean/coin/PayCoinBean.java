/*
 * Carries one public String number, which stays null until assigned.
 */
package cyreren.com.base.bean.coin;

public class PayCoinBean {
    public String number;
}
