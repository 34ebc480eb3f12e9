/*
 * Declares five getters and five setters over String, Integer and Double values.
 */
package io.realm;

public interface n6_2 {
    Integer Fb();

    void M9(String optionTwo);

    void O9(String optionThree);

    void Pd(Double price);

    String S8();

    String Vc();

    String ab();

    Double q9();

    void u1(Integer positionIndex);

    void wb(String optionOne);
}
