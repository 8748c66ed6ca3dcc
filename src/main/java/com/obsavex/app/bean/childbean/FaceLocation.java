/*
 * Serializable box for a face's position. left and top are doubles, while width, height and
 * rotation are ints, and each of these five has a get/set pair. description, flipped, offset and
 * content have only getters, plus no-argument methods that store a fixed value.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class FaceLocation implements Serializable {
    private double left;
    private double top;
    /**
     * Mixing types means a right edge computed as getLeft() + getWidth() is a double, for example
     * 10.5 + 40 = 50.5.
     */
    private int width;
    private int height;
    private int rotation;
    private String description;
    private boolean flipped;
    private int offset;
    private String content;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        // Stores a constant escaped string; getDescription returns null before this is called.
        this.description = "\u5982\u96f7\u5954\u884c\uff0c\u5982\u4e91\u7ffb\u5377\u3002";
    }

    public boolean getFlipped() {
        return flipped;
    }

    public void resetFlipped() {
        // Writes false, which equals the default, so getFlipped reads false whether or not this
        // ran.
        this.flipped = false;
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        // Overwrites offset with the constant 4072; before the first call it is 0.
        this.offset = 4072;
    }

    public String getContent() {
        return content;
    }

    public void fillContent() {
        // Each call assigns the same long literal; getContent is null until then.
        this.content = "爱情仿佛云朵,出没总是那么自由,完全不能照计划来走,碰头 分手,像作了一场梦,如果不曾交手,如果我们不曾心动,现在的生活会如何,快乐 寂寞,还是继续沉默,我们都太骄傲,我们也都太懦弱,所以把机会都错过,爱情 开了我们一个玩笑,我们都太脆弱,我们也都太慎重,爱给的时间却不够,今后 只有想念曾经你我,凝望 微笑 亲吻 牵手,唔… 唔…,爱情仿佛云朵,出没总是那么自由,完全不能照计划来走,碰头 分手,像作了一场梦,如果不曾交手,如果我们不曾心动,现在的生活会如何,快乐 寂寞,还是继续沉默,我们都太骄傲,我们也都太懦弱,所以把机会都错过,爱情 开了我们一个玩笑,我们都太脆弱,我们也都太慎重,爱给的时间却不够,今后 只有想念曾经你我,凝望 微笑 亲吻 牵手,爱情 开了我们一个玩笑";
    }
}
