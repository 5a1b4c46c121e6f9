/*
 * Pairs a projectCode with a productItemcode as a value object whose equals and hashCode depend on
 * both strings, so it can serve as a key in hash maps and sets. Both values are set at
 * construction and can be replaced through setters. equals, hashCode and toString all treat null
 * fields as ordinary values.
 */
package prironex.db.ods.dto;

import java.io.Serializable;

public class RoutingProjectItemCodeDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String projectCode;
    private String productItemcode;

    public RoutingProjectItemCodeDto(final String projectCode, final String productItemcode) {
        this.projectCode = projectCode;
        this.productItemcode = productItemcode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProductItemcode() {
        return productItemcode;
    }

    /**
     * These setters change fields that feed hashCode, so an instance must not be modified while it
     * is a HashMap key or HashSet member, or lookups will miss it.
     */
    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProductItemcode(final String productItemcode) {
        this.productItemcode = productItemcode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RoutingProjectItemCodeDto)) {
            return false;
        }
        final RoutingProjectItemCodeDto other = (RoutingProjectItemCodeDto) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // refuse equality with the base class and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisProjectCode = this.getProjectCode();
        final Object otherProjectCode = other.getProjectCode();
        if (thisProjectCode == null ? otherProjectCode != null : !thisProjectCode.equals(otherProjectCode)) {
            return false;
        }
        final Object thisProductItemcode = this.getProductItemcode();
        final Object otherProductItemcode = other.getProductItemcode();
        if (thisProductItemcode == null ? otherProductItemcode != null
                : !thisProductItemcode.equals(otherProductItemcode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RoutingProjectItemCodeDto;
    }

    @Override
    public int hashCode() {
        // A null field adds 43. With both fields null the result is (1*59+43)*59+43 = 6061. Equal
        // pairs always hash alike because the same two fields drive equals.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (projectCode == null ? 43 : projectCode.hashCode());
        result = result * PRIME + (productItemcode == null ? 43 : productItemcode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null through string concatenation.
        return "RoutingProjectItemCodeDto(projectCode=" + this.getProjectCode() + ", productItemcode="
                + this.getProductItemcode() + ")";
    }
}
