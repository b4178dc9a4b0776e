package api.collectionEditions;

import api.ExecuteResult;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

/**
 * Add and remove report their outcome only through the returned ExecuteResult. Editions are named
 * by resource id, the same id CollectionEditionInfo.getResourceId returns and getEditionsOfAccount
 * lists.
 */
@SuppressWarnings("UnusedDeclaration")
@OuterWorldAPI
public interface CollectionEditionAPI {
    /**
     * Получить полный список всех доступных издания коллекционных карт
     */
    @NotNull
    CollectionEditionList getCollectionEditions();

    /**
     * Получить список изданий коллекционных карт, владельцем которых является указанный пользователь
     */
    @NotNull
    EditionOfAccountList getEditionsOfAccount(@NotNull String login);

    /**
     * Добавить издание коллекционных карт к аккаунту<br/>
     * Чтобы потом можно было бы получить эту карту при помощи {@link #getEditionsOfAccount(String)}
     */
    @NotNull
    ExecuteResult addEditionToAccount(int resourceId, @NotNull String login);

    /**
     * Удалить издание коллекционных карт из аккаунта<br/>
     * Чтобы потом в {@link #getEditionsOfAccount(String)} этой карты не было бы.
     */
    @NotNull
    ExecuteResult removeEditionFromAccount(int resourceId, @NotNull String login);
}
