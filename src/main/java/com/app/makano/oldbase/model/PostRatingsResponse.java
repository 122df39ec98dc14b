/*
 * Reads one flag from a ratings post response that tells the app whether to open the game board
 * screen.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PostRatingsResponse implements Serializable {
    @Expose
    @SerializedName("open_game_board_screen")
    public boolean openBoardPlayScreen;

    public boolean isOpenBoardPlayScreen() {
        return openBoardPlayScreen;
    }
}
