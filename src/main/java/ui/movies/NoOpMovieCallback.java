package ui.movies;

import com.rl.moviegems.domain.Movie;

import ld.l_2;

import md.i_2;
import md.k_2;

import zc.m_2;

/**
 * Default onLike for MovieItem, so a like tap then does nothing further.
 */
public final class NoOpMovieCallback extends k_2 implements l_2 {
    public static final NoOpMovieCallback INSTANCE = new NoOpMovieCallback();

    public NoOpMovieCallback() {
        super(1);
    }

    @Override
    public final Object a0(Object movieObject) {
        i_2.g((Movie) movieObject, "it");
        return m_2.a;
    }
}
