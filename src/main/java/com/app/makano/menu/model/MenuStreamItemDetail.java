/*
 * Wraps an item from a stored holder with the context the detail page needs: menu date, stream
 * type, position, the row title and a label heading. All of these are copied out in the
 * constructor.
 */
package com.app.makano.menu.model;

import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.db.vo.MenuItemResponseHolder;
import com.app.makano.menu.model.type.StreamType;

import java.io.Serializable;

/**
 * The item shown on the meal detail page, with the date, stream and position it came from.
 */
public class MenuStreamItemDetail implements Serializable {
    public ItemResponse itemResponse;
    public String date;
    public StreamType menuType;
    public UserEntity userEntity;
    public int itemPosition;
    public String menuRowTitle;
    public String headingForScLabel;

    public MenuStreamItemDetail(MenuItemResponseHolder menuItemResponseHolder, String menuRowTitle, String headingForScLabel) {
        this.itemResponse = menuItemResponseHolder.getMenuItemResponse();
        this.userEntity = menuItemResponseHolder.getUserEntity();
        this.menuRowTitle = menuRowTitle;
        this.headingForScLabel = headingForScLabel;
        // With no item response, date and menuType stay null and itemPosition stays 0.
        if (itemResponse != null) {
            this.date = itemResponse.getMenuDate();
            // A stored menu type is mapped by exact enum name, and Enum.valueOf throws for a name
            // not in StreamType. Without a stored type, the add-on flag picks ADDON or MEAL.
            this.menuType = itemResponse.getMenuType() != null ? StreamType.valueOf(itemResponse.getMenuType())
                    : (itemResponse.isAddonItem() ? StreamType.ADDON : StreamType.MEAL);
            this.itemPosition = itemResponse.getItemPosition();
        }
    }
}
