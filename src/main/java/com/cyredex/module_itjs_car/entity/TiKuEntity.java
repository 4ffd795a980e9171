package com.cyredex.module_itjs_car.entity;

/**
 * One question of a bank file (c1k1.json, c1k4.json): its text, answer letters and up to four
 * options. A true/false question leaves item3 and item4 empty. selected holds the letters the user
 * picked, type the kind that the 科四 screens work out (1 true/false, 2 single, 3 multi).
 */
public class TiKuEntity {
    private String question;
    private String answer;
    private String item1;
    private String item2;
    private String item3;
    private String item4;
    private String selected;
    private int type;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getItem1() {
        return item1;
    }

    public String getItem2() {
        return item2;
    }

    public String getItem3() {
        return item3;
    }

    public String getItem4() {
        return item4;
    }

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
