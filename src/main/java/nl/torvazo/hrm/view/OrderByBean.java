/*
 * Holds an Integer sort choice that starts at 1 and prints each newly set value to standard
 * output.
 */
package nl.torvazo.hrm.view;

public class OrderByBean {
    private Integer orderBy;

    public OrderByBean() {
        orderBy = new Integer(1);
    }

    public void setOrderBy(Integer orderBy) {
        System.out.println("new order by "+orderBy);
        this.orderBy = orderBy;
    }

    public Integer getOrderBy() {
        return orderBy;
    }
}
