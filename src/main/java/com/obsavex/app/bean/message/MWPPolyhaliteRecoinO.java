package com.obsavex.app.bean.message;

import com.obsavex.app.bean.childbean.MWPStuffyBraggartO;

/**
 * The other user of a shared record (relation_user): id, nick_name and header_img come from
 * MWPStuffyBraggartO.
 */
public class MWPPolyhaliteRecoinO extends MWPStuffyBraggartO {
}
