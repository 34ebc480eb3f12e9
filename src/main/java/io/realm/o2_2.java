/*
 * Declares a getter and setter pair for each of a string, an int, a ChildLink and a w0_2 list of
 * ChildEntry.
 */
package io.realm;

import model.ChildEntry;
import model.ChildLink;

public interface o2_2 {
    w0_2<ChildEntry> Cd();

    ChildLink P2();

    void Q2(ChildLink imageValue);

    void S3(String collectionTitle);

    int Tc();

    void Va(w0_2<ChildEntry> productList);

    String k8();

    void xa(int productCount);
}
