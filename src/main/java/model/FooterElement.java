/*
 * Keeps the ten values of one footer element in plain fields, read and written through short-named
 * accessor pairs; an object made with new holds everything in memory.
 */
package model;

import io.realm.b1_2;

import java.util.Date;

/**
 * A footer element of a shop's storefront. Unmanaged, it keeps its values in these fields; the
 * row-backed subclass n3_2 overrides every accessor to use a table row instead.
 */
public class FooterElement extends b1_2 {
    /**
     * All fields are reference types, so each may be null; an element with only its id set holds
     * null in the other nine, including shopifyPageId and active.
     */
    private String id;
    private String applicationId;
    private String applicationVersionId;
    private String bodyHtml;
    private Date createDate;
    private String link;
    private Long shopifyPageId;
    private String title;
    private Date updateDate;
    private Boolean active;

    /**
     * For a plain FooterElement the instanceof test fails, so construction only leaves every field
     * null.
     */
    public FooterElement() {
        // A proxy takes its state from the object context before its own constructor runs.
        if (this instanceof ra.j_2) {
            ((ra.j_2) this).A7();
        }
    }

    /**
     * Accessor pairs by field: a/b id, q/r applicationId, I/H applicationVersionId, J/c0 bodyHtml,
     * i/m createDate, S/T link, k1/m4 shopifyPageId, c/d title, j/k updateDate, l/o active.
     */
    public String a() {
        return id;
    }

    public void b(String id) {
        this.id = id;
    }

    public String q() {
        return applicationId;
    }

    public void r(String applicationId) {
        this.applicationId = applicationId;
    }

    public String I() {
        return applicationVersionId;
    }

    public void H(String applicationVersionId) {
        this.applicationVersionId = applicationVersionId;
    }

    public String J() {
        return bodyHtml;
    }

    public void c0(String bodyHtml) {
        this.bodyHtml = bodyHtml;
    }

    public Date i() {
        return createDate;
    }

    public void m(Date createDate) {
        this.createDate = createDate;
    }

    public String S() {
        return link;
    }

    public void T(String link) {
        this.link = link;
    }

    public Long k1() {
        return shopifyPageId;
    }

    public void m4(Long shopifyPageId) {
        this.shopifyPageId = shopifyPageId;
    }

    public String c() {
        return title;
    }

    public void d(String title) {
        this.title = title;
    }

    public Date j() {
        return updateDate;
    }

    public void k(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Boolean l() {
        return active;
    }

    public void o(Boolean active) {
        this.active = active;
    }
}
