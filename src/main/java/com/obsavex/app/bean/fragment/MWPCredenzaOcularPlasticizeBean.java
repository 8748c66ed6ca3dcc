/*
 * Describes one linked entry through three strings, a target address, an image reference and a
 * title, each set and read through plain accessors. It carries no paging fields, unlike the page
 * wrappers in the same package. Two further String fields and two int fields are each filled by a
 * no-argument method that assigns a fixed literal. Their get_the_ readers report null or 0 until
 * that method has been called, so any caller that relies on those values must call the writer
 * first. Calling a writer more than once has no further effect, because it always assigns the same
 * literal.
 */
package com.obsavex.app.bean.fragment;

import java.io.Serializable;

public class MWPCredenzaOcularPlasticizeBean implements Serializable {

    /**
     * Kept exactly as set; no parsing or validation happens here, so a null, blank or malformed
     * address passes through unchanged to getUrl.
     */
    private String url;
    /**
     * Kept exactly as set; the same lack of checks applies, and getImg returns null until setImg
     * has run.
     */
    private String img;
    private String title;

    public String getUrl() {
        return url;
    }

    /**
     * Overwrites any earlier value, and a later call replaces it entirely; passing null clears it.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns null when setTitle was never called, so callers that display it must handle that
     * case.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Reads a field that only renewal_viscous_borrow_zarzuela writes, so it yields null until that
     * method has run.
     */
    public String get_the_viscous_borrow_zarzuela() {
        return viscous_borrow_zarzuela;
    }
    /**
     * Assigns one long fixed literal; the string is built once per call and held by this bean, so
     * it is serialized together with url, img and title.
     */
    public void renewal_viscous_borrow_zarzuela() {
        viscous_borrow_zarzuela = "\u5929\u6daf \u7684\u5c3d\u5934\u662f\u98ce\u6c99,\u7ea2\u5c18 \u7684\u6545\u4e8b\u53eb\u7275\u6302,\u5c01\u5200\u9690\u6ca1\u5728\u5bfb\u5e38\u4eba\u5bb6 \u4e1c\u7bf1\u4e0b,\u95f2\u4e91 \u91ce\u9e64 \u53e4\u5239,\u5feb\u9a6c \u5728\u6c5f\u6e56\u91cc\u53ae\u6740,\u65e0\u975e \u662f\u540d\u8ddf\u5229\u653e\u4e0d\u4e0b,\u5fc3\u4e2d\u6709\u6c5f\u5c71\u7684\u4eba\u5c82\u80fd\u5feb\u610f\u6f47\u6d12,\u6211\u53ea\u6c42\u4e0e\u59b3\u5171 \u534e\u53d1,\u5251\u51fa\u9798 \u6069\u6028\u4e86 \u8c01\u7b11,\u6211\u53ea\u6c42\u4eca\u671d \u62e5\u59b3\u5165 \u6000\u62b1,\u4efb\u6b66\u6797\u8c01\u9886\u98ce\u9a9a\u6211\u5374 \u53ea\u4e3a\u59b3 \u6298\u8170,\u8fc7\u8352\u6751\u91ce\u6865 \u5bfb\u4e16\u5916 \u53e4\u9053,\u8fdc\u79bb\u4eba\u95f4\u5c18\u56a3 \u67f3\u7d6e\u98d8\u6267\u5b50\u4e4b\u624b\u900d\u9065,\u6a90\u4e0b \u7a97\u68c2\u659c\u6620\u679d\u6860,\u4e0e\u59b3 \u5e2d\u5730\u5bf9\u5ea7\u996e\u8336,\u6211\u4ee5\u5de5\u7b14\u753b\u5c06\u59b3\u7262\u7262 \u7684\u8bb0\u4e0b,\u63d0\u7b14 \u4e0d\u4e3a\u98ce\u96c5,\u706f\u4e0b \u53f9\u7ea2\u989c\u8fd1\u665a\u971e,\u6211\u8bf4\u7f18\u4efd \u4e00\u5982\u53c2\u7985\u4e0d\u8bf4\u8bdd,\u59b3\u6cea\u5982\u68a8\u82b1\u6d12\u6ee1\u4e86\u7eb8\u4e0a\u7684\u5929\u4e0b,\u7231\u6068\u5982\u5199\u610f \u5c71\u6c34\u753b,\u5251\u51fa\u9798 \u6069\u6028\u4e86 \u8c01\u7b11,\u6211\u53ea\u6c42\u4eca\u671d \u62e5\u59b3\u5165 \u6000\u62b1,\u4efb\u6b66\u6797\u8c01\u9886\u98ce\u9a9a\u6211\u5374 \u53ea\u4e3a\u59b3 \u6298\u8170,\u8fc7\u8352\u6751\u91ce\u6865 \u5bfb\u4e16\u5916 \u53e4\u9053,\u8fdc\u79bb\u4eba\u95f4\u5c18\u56a3 \u67f3\u7d6e\u98d8\u6267\u5b50\u4e4b\u624b\u900d\u9065,\u4efb\u6b66\u6797\u8c01\u9886\u98ce\u9a9a\u6211\u5374 \u53ea\u4e3a\u59b3 \u6298\u8170,\u59b3\u56de\u7738\u591a\u5a07 \u6211\u6cea\u4e2d \u5e26\u7b11,\u9152\u62db\u65d7\u98ce\u4e2d\u8427\u8427 \u5251\u51fa\u9798 \u6069\u6028\u4e86";
    }
    private String viscous_borrow_zarzuela;
    public int get_the_jerque_odorless_epitoxoid() {
        return jerque_odorless_epitoxoid;
    }
    /**
     * Assigns 15602: get_the_jerque_odorless_epitoxoid returns 0 before this call and 15602 after
     * it.
     */
    public void innovation_jerque_odorless_epitoxoid() {
        jerque_odorless_epitoxoid = 15602;
    }
    private int jerque_odorless_epitoxoid;
    public int get_the_immingle_grumpy_hobbyist() {
        return immingle_grumpy_hobbyist;
    }
    /**
     * Assigns 20802 in the same way; get_the_immingle_grumpy_hobbyist returns 0 until this has
     * run.
     */
    public void config_immingle_grumpy_hobbyist() {
        immingle_grumpy_hobbyist = 20802;
    }
    private int immingle_grumpy_hobbyist;
    /**
     * Returns null until renovated_nomological_introversion_shoogle has been called; after that it
     * returns that method's literal.
     */
    public String get_the_nomological_introversion_shoogle() {
        return nomological_introversion_shoogle;
    }
    public void renovated_nomological_introversion_shoogle() {
        nomological_introversion_shoogle = "\u6cea\u6c34\u65e9\u9634\u6e7f\u4e86\u773c\u7736,\u4f60\u5374\u5df2\u4e0d\u518d\u6211\u8eab\u65c1,\u5728\u670b\u53cb\u9762\u524d\u7684\u4f2a\u88c5,\u8fde\u7b11\u5f97\u90fd\u90a3\u4e48\u52c9\u5f3a,\u66fe\u7ecf\u7684\u7f8e\u597d\u7684\u65f6\u5149,\u5374\u53d8\u6210\u7535\u5f71\u7684\u6563\u573a,\u5982\u4eca\u6211\u54fc\u5531\u7740\u79bb\u4f24,\u628a\u8fc7\u53bb\u901a\u901a\u7684\u9057\u5fd8,\u4e3a\u4ec0\u4e48\u4f60\u504f\u8981\u5982\u6b64\u5bf9\u6211,\u96be\u9053\u4f60\u7684\u5fc3\u91cc\u4f1a\u597d\u8fc7,\u5c31\u7b97\u662f\u7edd\u60c5\u90fd\u5e26\u7740\u51b7\u6f20\u96be\u9053\u7231\u4f60\u72af\u4e86\u9519,\u4e3a\u4f55\u4f60\u504f\u8981\u5982\u6b64\u5bf9\u6211\u4f60\u8bf4\u5206\u624b\u65f6\u4e00\u79cd\u89e3\u8131,\u8fd9\u611f\u89c9\u5c31\u50cf\u662f\u98de\u86fe\u6251\u706b,\u820d\u4e0d\u5f97\u653e\u5f00\u7684\u624b\u5df2\u5931\u53bb\u6e29\u70ed,\u66fe\u7ecf\u7684\u7f8e\u597d\u7684\u65f6\u5149,\u5374\u53d8\u6210\u7535\u5f71\u7684\u6563\u573a,\u5982\u4eca\u6211\u54fc\u5531\u7740\u79bb\u4f24,\u628a\u8fc7\u53bb\u901a\u901a\u7684\u9057\u5fd8,\u4e3a\u4ec0\u4e48\u4f60\u504f\u8981\u5982\u6b64\u5bf9\u6211,\u96be\u9053\u4f60\u7684\u5fc3\u91cc\u4f1a\u597d\u8fc7,\u5c31\u7b97\u662f\u7edd\u60c5\u90fd\u5e26\u7740\u51b7\u6f20,\u96be\u9053\u7231\u4f60\u72af\u4e86\u9519,\u4e3a\u4f55\u4f60\u504f\u8981\u5982\u6b64\u5bf9\u6211,\u4f60\u8bf4\u5206\u624b\u662f\u4e00\u79cd\u89e3\u8131,\u8fd9\u611f\u89c9\u5c31\u50cf\u662f\u98de\u86fe\u6251\u706b,\u820d\u4e0d\u5f97\u653e\u5f00\u7684\u624b\u5df2\u5931\u53bb\u6e29\u70ed,\u4e3a\u4ec0\u4e48\u4f60\u504f\u8981\u5982\u6b64\u5bf9\u6211,\u96be\u9053\u4f60\u7684\u5fc3\u91cc\u4f1a\u597d\u8fc7,\u5c31\u7b97\u662f\u7edd\u60c5\u90fd\u5e26\u7740\u51b7\u6f20,\u96be\u9053\u7231\u4f60\u72af\u4e86\u9519,\u4e3a\u4f55\u4f60\u504f\u8981\u5982\u6b64\u5bf9\u6211,\u4f60\u8bf4\u5206\u624b\u662f\u4e00\u79cd\u89e3\u8131,\u8fd9\u611f\u89c9\u5c31\u50cf\u662f\u98de\u86fe\u6251\u706b,\u820d\u4e0d\u5f97\u653e\u5f00\u7684\u624b\u5df2\u5931\u53bb\u6e29\u70ed,\u8fd9\u611f\u89c9\u5c31\u50cf\u662f\u98de\u86fe\u6251\u706b,\u820d\u4e0d\u5f97\u653e\u5f00\u7684\u624b,\u5df2\u5931\u53bb\u6e29\u70ed";
    }
    /**
     * Not transient, so when the bean is serialized this field goes with it, either as null or as
     * the full assigned text.
     */
    private String nomological_introversion_shoogle;
}
